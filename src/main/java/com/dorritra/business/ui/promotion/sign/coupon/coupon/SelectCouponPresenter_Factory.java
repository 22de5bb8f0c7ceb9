/*
 * Supplies SelectCouponPresenter objects to Dagger. The factory keeps only the three providers.
 * get passes them to provideInstance, which asks each provider once per call in constructor order
 * (view, coupon list, promotion coupon list) and hands the results to the presenter constructor.
 * The static create wraps providers without resolving them, and newSelectCouponPresenter skips
 * providers for callers that already hold the three values.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import com.dorritra.business.domain.usecase.promotion.GetCouponList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCouponPresenter_Factory implements Factory<SelectCouponPresenter> {
  private final Provider<SelectCouponContract.ISelectCouponView> mViewProvider;

  private final Provider<GetCouponList> getCouponListProvider;

  private final Provider<GetPromotionCouponList> getPromotionCouponListProvider;

  public SelectCouponPresenter_Factory(
      Provider<SelectCouponContract.ISelectCouponView> mViewProvider,
      Provider<GetCouponList> getCouponListProvider,
      Provider<GetPromotionCouponList> getPromotionCouponListProvider) {
    this.mViewProvider = mViewProvider;
    this.getCouponListProvider = getCouponListProvider;
    this.getPromotionCouponListProvider = getPromotionCouponListProvider;
  }

  @Override
  public SelectCouponPresenter get() {
    // Every call builds a new presenter; whether the view and use cases inside it are shared
    // depends on how the injected providers are scoped.
    return provideInstance(mViewProvider, getCouponListProvider, getPromotionCouponListProvider);
  }

  public static SelectCouponPresenter provideInstance(
      Provider<SelectCouponContract.ISelectCouponView> mViewProvider,
      Provider<GetCouponList> getCouponListProvider,
      Provider<GetPromotionCouponList> getPromotionCouponListProvider) {
    return new SelectCouponPresenter(
        mViewProvider.get(), getCouponListProvider.get(), getPromotionCouponListProvider.get());
  }

  public static SelectCouponPresenter_Factory create(
      Provider<SelectCouponContract.ISelectCouponView> mViewProvider,
      Provider<GetCouponList> getCouponListProvider,
      Provider<GetPromotionCouponList> getPromotionCouponListProvider) {
    return new SelectCouponPresenter_Factory(
        mViewProvider, getCouponListProvider, getPromotionCouponListProvider);
  }

  /**
   * Same construction as provideInstance, but with values already resolved, so no provider is
   * consulted.
   */
  public static SelectCouponPresenter newSelectCouponPresenter(
      SelectCouponContract.ISelectCouponView mView,
      GetCouponList getCouponList,
      GetPromotionCouponList getPromotionCouponList) {
    return new SelectCouponPresenter(mView, getCouponList, getPromotionCouponList);
  }
}
