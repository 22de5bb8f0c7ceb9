/*
 * Builds CouponListPresenter instances from providers of its view and its coupon-list use case.
 * The constructor and create only keep the providers. get goes through provideInstance, which
 * takes one value from each provider and calls the constructor, so every get call yields a new
 * presenter.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import com.dorritra.business.domain.usecase.promotion.GetCouponPromotionList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final Provider<CouponListContract.ICouponListView> mViewProvider;

  private final Provider<GetCouponPromotionList> getCouponPromotionListProvider;

  public CouponListPresenter_Factory(Provider<CouponListContract.ICouponListView> mViewProvider,
      Provider<GetCouponPromotionList> getCouponPromotionListProvider) {
    this.mViewProvider = mViewProvider;
    this.getCouponPromotionListProvider = getCouponPromotionListProvider;
  }

  @Override
  public CouponListPresenter get() {
    return provideInstance(mViewProvider, getCouponPromotionListProvider);
  }

  public static CouponListPresenter provideInstance(
      Provider<CouponListContract.ICouponListView> mViewProvider,
      Provider<GetCouponPromotionList> getCouponPromotionListProvider) {
    return new CouponListPresenter(mViewProvider.get(), getCouponPromotionListProvider.get());
  }

  public static CouponListPresenter_Factory create(
      Provider<CouponListContract.ICouponListView> mViewProvider,
      Provider<GetCouponPromotionList> getCouponPromotionListProvider) {
    return new CouponListPresenter_Factory(mViewProvider, getCouponPromotionListProvider);
  }

  /**
   * Builds a presenter from a view and use case the caller already holds, without going through
   * any provider.
   */
  public static CouponListPresenter newCouponListPresenter(
      CouponListContract.ICouponListView mView,
      GetCouponPromotionList getCouponPromotionList) {
    return new CouponListPresenter(mView, getCouponPromotionList);
  }
}
