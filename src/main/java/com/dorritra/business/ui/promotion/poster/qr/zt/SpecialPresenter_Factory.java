/*
 * Dagger factory for SpecialPresenter. get pulls the view and the use case from the two providers
 * and calls the constructor, so each get builds a new presenter. The static methods offer the same
 * construction with providers or with plain instances.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt;

import com.dorritra.business.domain.usecase.promotion.GetSpecialPageList;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SpecialPresenter_Factory implements Factory<SpecialPresenter> {
  private final Provider<SpecialContract.ISpecialView> mViewProvider;

  private final Provider<GetSpecialPageList> getSpecialPageListProvider;

  public SpecialPresenter_Factory(
      Provider<SpecialContract.ISpecialView> mViewProvider,
      Provider<GetSpecialPageList> getSpecialPageListProvider) {
    this.mViewProvider = mViewProvider;
    this.getSpecialPageListProvider = getSpecialPageListProvider;
  }

  @Override
  public SpecialPresenter get() {
    // Passes the stored providers on, so a fresh view and use case are requested from them on
    // every call.
    return provideInstance(mViewProvider, getSpecialPageListProvider);
  }

  public static SpecialPresenter provideInstance(
      Provider<SpecialContract.ISpecialView> mViewProvider,
      Provider<GetSpecialPageList> getSpecialPageListProvider) {
    return new SpecialPresenter(mViewProvider.get(), getSpecialPageListProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is built until get runs.
   */
  public static SpecialPresenter_Factory create(
      Provider<SpecialContract.ISpecialView> mViewProvider,
      Provider<GetSpecialPageList> getSpecialPageListProvider) {
    return new SpecialPresenter_Factory(mViewProvider, getSpecialPageListProvider);
  }

  /** Proxies {@link SpecialPresenter#SpecialPresenter(SpecialContract.ISpecialView, GetSpecialPageList)}. */
  public static SpecialPresenter newSpecialPresenter(
      SpecialContract.ISpecialView mView,
      GetSpecialPageList getSpecialPageList) {
    return new SpecialPresenter(mView, getSpecialPageList);
  }
}
