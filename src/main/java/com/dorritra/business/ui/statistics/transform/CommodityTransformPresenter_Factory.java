/*
 * Builds CommodityTransformPresenter from two providers, one for the screen view and one for the
 * GetCommodityTransform use case. Each get() call resolves both providers and calls the
 * constructor, so reuse depends on the scope of the caller. create wraps the providers, and
 * newCommodityTransformPresenter takes values that are already resolved.
 */
package com.dorritra.business.ui.statistics.transform;

import com.dorritra.business.domain.usecase.statistics.GetCommodityTransform;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityTransformPresenter_Factory implements Factory<CommodityTransformPresenter> {
  private final Provider<CommodityTransformContract.ICommodityTransformView> mViewProvider;

  private final Provider<GetCommodityTransform> getCommodityTransformProvider;

  public CommodityTransformPresenter_Factory(
      Provider<CommodityTransformContract.ICommodityTransformView> mViewProvider,
      Provider<GetCommodityTransform> getCommodityTransformProvider) {
    this.mViewProvider = mViewProvider;
    this.getCommodityTransformProvider = getCommodityTransformProvider;
  }

  @Override
  public CommodityTransformPresenter get() {
    return provideInstance(mViewProvider, getCommodityTransformProvider);
  }

  /**
   * Static form of get(), so both paths resolve the providers the same way.
   */
  public static CommodityTransformPresenter provideInstance(
      Provider<CommodityTransformContract.ICommodityTransformView> mViewProvider,
      Provider<GetCommodityTransform> getCommodityTransformProvider) {
    return new CommodityTransformPresenter(mViewProvider.get(), getCommodityTransformProvider.get());
  }

  public static CommodityTransformPresenter_Factory create(
      Provider<CommodityTransformContract.ICommodityTransformView> mViewProvider,
      Provider<GetCommodityTransform> getCommodityTransformProvider) {
    return new CommodityTransformPresenter_Factory(mViewProvider, getCommodityTransformProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, without going through the
   * providers.
   */
  public static CommodityTransformPresenter newCommodityTransformPresenter(
      CommodityTransformContract.ICommodityTransformView mView,
      GetCommodityTransform getCommodityTransform) {
    return new CommodityTransformPresenter(mView, getCommodityTransform);
  }
}
