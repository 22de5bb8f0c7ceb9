/*
 * Builds CouponGetRecordPresenter from a provider for the view and a provider for the record-list
 * use case. get() goes through provideInstance, which asks both providers and constructs a new
 * presenter on each call. create is a static way to build the factory itself.
 * newCouponGetRecordPresenter skips the providers and takes instances already resolved.
 */
package com.dorritra.business.ui.coupon.record;

import com.dorritra.business.domain.usecase.coupon.GetCouponRecordList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponGetRecordPresenter_Factory implements Factory<CouponGetRecordPresenter> {
  private final Provider<CouponGetRecordContract.ICouponGetRecordView> mViewProvider;

  private final Provider<GetCouponRecordList> getCouponRecordListProvider;

  public CouponGetRecordPresenter_Factory(
      Provider<CouponGetRecordContract.ICouponGetRecordView> mViewProvider,
      Provider<GetCouponRecordList> getCouponRecordListProvider) {
    this.mViewProvider = mViewProvider;
    this.getCouponRecordListProvider = getCouponRecordListProvider;
  }

  @Override
  public CouponGetRecordPresenter get() {  
    return 
        provideInstance(mViewProvider, getCouponRecordListProvider);
  }

  /**
   * The view is resolved before the use case, in the order of the constructor's parameters.
   * Neither instance is cached here.
   */
  public static CouponGetRecordPresenter provideInstance(
      Provider<CouponGetRecordContract.ICouponGetRecordView> mViewProvider,
      Provider<GetCouponRecordList> getCouponRecordListProvider) {    return new CouponGetRecordPresenter(
        mViewProvider.get(), getCouponRecordListProvider.get());
  }

  public static CouponGetRecordPresenter_Factory create(
      Provider<CouponGetRecordContract.ICouponGetRecordView> mViewProvider,
      Provider<GetCouponRecordList> getCouponRecordListProvider) {
    return new CouponGetRecordPresenter_Factory(mViewProvider, getCouponRecordListProvider);
  }

  /**
   * For callers that already hold both dependencies, this bypasses the providers.
   */
  public static CouponGetRecordPresenter newCouponGetRecordPresenter(
      CouponGetRecordContract.ICouponGetRecordView mView, GetCouponRecordList getCouponRecordList) {
    return new CouponGetRecordPresenter(mView, getCouponRecordList);
  }
}
