/*
 * Builds BrandPresenter instances for injection, taking the view from a Provider on every call.
 */
package com.dorritra.business.ui.brand;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandPresenter_Factory implements Factory<BrandPresenter> {
  private final Provider<BrandContract.IBrandView> mViewProvider;

  public BrandPresenter_Factory(Provider<BrandContract.IBrandView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  /**
   * Nothing is cached here, so each get creates a new presenter; any single-instance behaviour has
   * to come from whatever wraps this factory.
   */
  @Override
  public BrandPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static BrandPresenter provideInstance(Provider<BrandContract.IBrandView> mViewProvider) {
    return new BrandPresenter(mViewProvider.get());
  }

  public static BrandPresenter_Factory create(Provider<BrandContract.IBrandView> mViewProvider) {
    return new BrandPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the Provider and builds the presenter directly from a view already in hand.
   */
  public static BrandPresenter newBrandPresenter(BrandContract.IBrandView view) {
    return new BrandPresenter(view);
  }
}
