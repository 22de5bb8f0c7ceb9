/*
 * Builds the list presenter from three providers. get delegates to provideInstance, which pulls a
 * view, a list use case and an enable use case from their providers and calls the constructor.
 * create wraps the providers in a factory without reading them, and newCouponListPresenter calls
 * the constructor with instances the caller already holds.
 */
package com.dorritra.business.ui.coupon.list;

import com.dorritra.business.domain.usecase.coupon.EnableCoupon;
import com.dorritra.business.domain.usecase.coupon.GetCouponManagerList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final Provider<CouponListContract.ICouponListView> mViewProvider;

  private final Provider<GetCouponManagerList> getCouponManagerListProvider;

  private final Provider<EnableCoupon> enableCouponProvider;

  public CouponListPresenter_Factory(
      Provider<CouponListContract.ICouponListView> mViewProvider,
      Provider<GetCouponManagerList> getCouponManagerListProvider,
      Provider<EnableCoupon> enableCouponProvider) {
    this.mViewProvider = mViewProvider;
    this.getCouponManagerListProvider = getCouponManagerListProvider;
    this.enableCouponProvider = enableCouponProvider;
  }

  @Override
  public CouponListPresenter get() {
    // No caching here: repeated calls construct separate presenters.
    return provideInstance(mViewProvider, getCouponManagerListProvider, enableCouponProvider);
  }

  public static CouponListPresenter provideInstance(
      Provider<CouponListContract.ICouponListView> mViewProvider,
      Provider<GetCouponManagerList> getCouponManagerListProvider,
      Provider<EnableCoupon> enableCouponProvider) {
    // Providers are read in constructor argument order: view, list use case, enable use case.
    return new CouponListPresenter(
        mViewProvider.get(), getCouponManagerListProvider.get(), enableCouponProvider.get());
  }

  public static CouponListPresenter_Factory create(
      Provider<CouponListContract.ICouponListView> mViewProvider,
      Provider<GetCouponManagerList> getCouponManagerListProvider,
      Provider<EnableCoupon> enableCouponProvider) {
    return new CouponListPresenter_Factory(
        mViewProvider, getCouponManagerListProvider, enableCouponProvider);
  }

  /** Proxies {@link CouponListPresenter#CouponListPresenter(CouponListContract.ICouponListView, GetCouponManagerList, EnableCoupon)}. */
  public static CouponListPresenter newCouponListPresenter(
      CouponListContract.ICouponListView view,
      GetCouponManagerList getCouponManagerList,
      EnableCoupon enableCoupon) {
    // Skips providers entirely, for callers that already hold the three dependencies.
    return new CouponListPresenter(view, getCouponManagerList, enableCoupon);
  }
}
