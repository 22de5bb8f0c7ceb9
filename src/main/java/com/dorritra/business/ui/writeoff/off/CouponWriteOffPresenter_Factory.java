/*
 * Creates CouponWriteOffPresenter for Dagger from a single view provider. get delegates to
 * provideInstance, which resolves the view and builds a new presenter on each call. create wraps a
 * provider in a factory, and newCouponWriteOffPresenter takes a view that is already resolved.
 */
package com.dorritra.business.ui.writeoff.off;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponWriteOffPresenter_Factory implements Factory<CouponWriteOffPresenter> {
  private final Provider<CouponWriteOffContract.ICouponWriteOffView> mViewProvider;

  public CouponWriteOffPresenter_Factory(
      Provider<CouponWriteOffContract.ICouponWriteOffView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CouponWriteOffPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CouponWriteOffPresenter provideInstance(
      Provider<CouponWriteOffContract.ICouponWriteOffView> mViewProvider) {
    // The view is resolved only when a presenter is built, not when the factory is created.
    return new CouponWriteOffPresenter(mViewProvider.get());
  }

  public static CouponWriteOffPresenter_Factory create(
      Provider<CouponWriteOffContract.ICouponWriteOffView> mViewProvider) {
    return new CouponWriteOffPresenter_Factory(mViewProvider);
  }

  public static CouponWriteOffPresenter newCouponWriteOffPresenter(
      CouponWriteOffContract.ICouponWriteOffView view) {
    return new CouponWriteOffPresenter(view);
  }
}
