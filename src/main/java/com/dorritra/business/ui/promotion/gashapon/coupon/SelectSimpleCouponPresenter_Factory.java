/*
 * Builds the coupon-selection presenter from providers of its view and its two coupon use cases.
 * get and provideInstance ask each provider for a value and construct a new presenter on every
 * call. create wraps providers in a factory, and newSelectSimpleCouponPresenter builds one from
 * ready values without providers.
 */
package com.dorritra.business.ui.promotion.gashapon.coupon;

import com.dorritra.business.domain.usecase.coupon.GetCouponDetails;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSimpleCouponPresenter_Factory implements Factory<SelectSimpleCouponPresenter> {
  private final Provider<SelectSimpleCouponContract.ISelectSimpleCouponView> mViewProvider;

  private final Provider<GetPromotionCouponList> getPromotionCouponListProvider;

  private final Provider<GetCouponDetails> getCouponDetailsProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public SelectSimpleCouponPresenter_Factory(Provider<SelectSimpleCouponContract.ISelectSimpleCouponView> mViewProvider, Provider<GetPromotionCouponList> getPromotionCouponListProvider, Provider<GetCouponDetails> getCouponDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getPromotionCouponListProvider = getPromotionCouponListProvider;
    this.getCouponDetailsProvider = getCouponDetailsProvider;
  }

  /**
   * Every call returns a separate presenter; this class keeps no instance between calls.
   */
  @Override
  public SelectSimpleCouponPresenter get() {
    return provideInstance(mViewProvider, getPromotionCouponListProvider, getCouponDetailsProvider);
  }

  public static SelectSimpleCouponPresenter provideInstance(Provider<SelectSimpleCouponContract.ISelectSimpleCouponView> mViewProvider, Provider<GetPromotionCouponList> getPromotionCouponListProvider, Provider<GetCouponDetails> getCouponDetailsProvider) {
    // The view is resolved first, and the constructor reads its intent extras at once.
    return new SelectSimpleCouponPresenter(mViewProvider.get(), getPromotionCouponListProvider.get(), getCouponDetailsProvider.get());
  }

  public static SelectSimpleCouponPresenter_Factory create(Provider<SelectSimpleCouponContract.ISelectSimpleCouponView> mViewProvider, Provider<GetPromotionCouponList> getPromotionCouponListProvider, Provider<GetCouponDetails> getCouponDetailsProvider) {
    return new SelectSimpleCouponPresenter_Factory(mViewProvider, getPromotionCouponListProvider, getCouponDetailsProvider);
  }

  /**
   * Direct construction for callers that already hold the view and both use cases.
   */
  public static SelectSimpleCouponPresenter newSelectSimpleCouponPresenter(SelectSimpleCouponContract.ISelectSimpleCouponView mView, GetPromotionCouponList getPromotionCouponList, GetCouponDetails getCouponDetails) {
    return new SelectSimpleCouponPresenter(mView, getPromotionCouponList, getCouponDetails);
  }
}
