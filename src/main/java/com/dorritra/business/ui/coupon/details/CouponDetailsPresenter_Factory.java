/*
 * Supplies CouponDetailsPresenter instances to Dagger from three providers: the details view, the
 * AddCoupon use case and the EnableCoupon use case. get() forwards to provideInstance(), which
 * resolves each provider and passes the results to the presenter's constructor. create() wraps the
 * providers, and newCouponDetailsPresenter() builds a presenter from values the caller already
 * holds.
 */
package com.dorritra.business.ui.coupon.details;

import com.dorritra.business.domain.usecase.coupon.AddCoupon;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailsPresenter_Factory implements Factory<CouponDetailsPresenter> {
  private final Provider<CouponDetailsContract.ICouponDetailsView> mViewProvider;

  private final Provider<AddCoupon> addCouponProvider;

  private final Provider<EnableCoupon> enableCouponProvider;

  public CouponDetailsPresenter_Factory(
      Provider<CouponDetailsContract.ICouponDetailsView> mViewProvider,
      Provider<AddCoupon> addCouponProvider,
      Provider<EnableCoupon> enableCouponProvider) {
    this.mViewProvider = mViewProvider;
    this.addCouponProvider = addCouponProvider;
    this.enableCouponProvider = enableCouponProvider;
  }

  @Override
  public CouponDetailsPresenter get() {
    // Each call builds a new presenter, and the factory keeps no reference to it.
    return provideInstance(mViewProvider, addCouponProvider, enableCouponProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order view,
   * AddCoupon, EnableCoupon.
   */
  public static CouponDetailsPresenter provideInstance(
      Provider<CouponDetailsContract.ICouponDetailsView> mViewProvider,
      Provider<AddCoupon> addCouponProvider,
      Provider<EnableCoupon> enableCouponProvider) {
    return new CouponDetailsPresenter(
        mViewProvider.get(), addCouponProvider.get(), enableCouponProvider.get());
  }

  public static CouponDetailsPresenter_Factory create(
      Provider<CouponDetailsContract.ICouponDetailsView> mViewProvider,
      Provider<AddCoupon> addCouponProvider,
      Provider<EnableCoupon> enableCouponProvider) {
    return new CouponDetailsPresenter_Factory(mViewProvider, addCouponProvider, enableCouponProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static CouponDetailsPresenter newCouponDetailsPresenter(
      CouponDetailsContract.ICouponDetailsView mView,
      AddCoupon addCoupon,
      EnableCoupon enableCoupon) {
    return new CouponDetailsPresenter(mView, addCoupon, enableCoupon);
  }
}
