/*
 * Builds SelectCommodityPresenter instances from four Providers, one for each constructor
 * argument. get() delegates to provideInstance, which calls each Provider's get() and passes the
 * results in the constructor's parameter order. No instance is cached here, so every get() call
 * constructs a new presenter. create only wraps the providers in a factory, while
 * newSelectCommodityPresenter skips providers and takes dependencies that are already resolved.
 * Because the presenter's constructor reads the view's intent, the view provider must yield a view
 * whose intent can already be fetched when get() runs.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import com.dorritra.business.domain.usecase.coupon.GetCommodityList;
import com.dorritra.business.domain.usecase.coupon.GetCouponSelectedCommodity;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignableCommodity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommodityPresenter_Factory implements Factory<SelectCommodityPresenter> {
  private final Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider;

  private final Provider<GetPromotionSignableCommodity> getPromotionSignableCommodityProvider;

  private final Provider<GetCommodityList> getCommodityListProvider;

  private final Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider;

  public SelectCommodityPresenter_Factory(
      Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider,
      Provider<GetPromotionSignableCommodity> getPromotionSignableCommodityProvider,
      Provider<GetCommodityList> getCommodityListProvider,
      Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider) {
    this.mViewProvider = mViewProvider;
    this.getPromotionSignableCommodityProvider = getPromotionSignableCommodityProvider;
    this.getCommodityListProvider = getCommodityListProvider;
    this.getCouponSelectedCommodityProvider = getCouponSelectedCommodityProvider;
  }

  /**
   * Each call builds a fresh presenter, and with it a fresh read of the view's intent.
   */
  @Override
  public SelectCommodityPresenter get() {
    return provideInstance(
        mViewProvider,
        getPromotionSignableCommodityProvider,
        getCommodityListProvider,
        getCouponSelectedCommodityProvider);
  }

  /**
   * Dependencies are resolved in constructor order: view, promotion use case, commodity-list use
   * case, then coupon-selected use case. Each resolved value goes straight into the constructor.
   */
  public static SelectCommodityPresenter provideInstance(
      Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider,
      Provider<GetPromotionSignableCommodity> getPromotionSignableCommodityProvider,
      Provider<GetCommodityList> getCommodityListProvider,
      Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider) {
    return new SelectCommodityPresenter(
        mViewProvider.get(),
        getPromotionSignableCommodityProvider.get(),
        getCommodityListProvider.get(),
        getCouponSelectedCommodityProvider.get());
  }

  /**
   * Only stores the four providers. Nothing is resolved until get() is called on the returned
   * factory.
   */
  public static SelectCommodityPresenter_Factory create(
      Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider,
      Provider<GetPromotionSignableCommodity> getPromotionSignableCommodityProvider,
      Provider<GetCommodityList> getCommodityListProvider,
      Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider) {
    return new SelectCommodityPresenter_Factory(
        mViewProvider,
        getPromotionSignableCommodityProvider,
        getCommodityListProvider,
        getCouponSelectedCommodityProvider);
  }

  /**
   * Constructs a presenter directly from ready instances. It has the same constructor side effect
   * of reading the view's intent.
   */
  public static SelectCommodityPresenter newSelectCommodityPresenter(
      SelectCommodityContract.ISelectCommodityView mView,
      GetPromotionSignableCommodity getPromotionSignableCommodity,
      GetCommodityList getCommodityList,
      GetCouponSelectedCommodity getCouponSelectedCommodity) {
    return new SelectCommodityPresenter(
        mView, getPromotionSignableCommodity, getCommodityList, getCouponSelectedCommodity);
  }
}
