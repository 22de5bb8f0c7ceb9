/*
 * Builds the presenter from two providers: one for the screen's view interface and one for the
 * sales-rank use case. get resolves both providers and constructs a new presenter on every call,
 * so any sharing depends on whoever holds the factory. The static helpers allow building either
 * from providers or from plain instances.
 */
package com.dorritra.business.ui.statistics.sale;

import com.dorritra.business.domain.usecase.statistics.GetSaleRankStatistics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleRankPresenter_Factory implements Factory<SaleRankPresenter> {
  private final Provider<SaleRankContract.ISaleRankView> mViewProvider;

  private final Provider<GetSaleRankStatistics> getSaleRankStatisticsProvider;

  public SaleRankPresenter_Factory(
      Provider<SaleRankContract.ISaleRankView> mViewProvider,
      Provider<GetSaleRankStatistics> getSaleRankStatisticsProvider) {
    this.mViewProvider = mViewProvider;
    this.getSaleRankStatisticsProvider = getSaleRankStatisticsProvider;
  }

  @Override
  public SaleRankPresenter get() {
    // Every call creates a new presenter; reuse is up to the holder of this factory.
    return provideInstance(mViewProvider, getSaleRankStatisticsProvider);
  }

  public static SaleRankPresenter provideInstance(
      Provider<SaleRankContract.ISaleRankView> mViewProvider,
      Provider<GetSaleRankStatistics> getSaleRankStatisticsProvider) {
    return new SaleRankPresenter(mViewProvider.get(), getSaleRankStatisticsProvider.get());
  }

  public static SaleRankPresenter_Factory create(
      Provider<SaleRankContract.ISaleRankView> mViewProvider,
      Provider<GetSaleRankStatistics> getSaleRankStatisticsProvider) {
    return new SaleRankPresenter_Factory(mViewProvider, getSaleRankStatisticsProvider);
  }

  /**
   * Skips providers entirely, for callers that already have both dependencies.
   */
  public static SaleRankPresenter newSaleRankPresenter(SaleRankContract.ISaleRankView saleRankView,
      GetSaleRankStatistics getSaleRankStatistics) {
    return new SaleRankPresenter(saleRankView, getSaleRankStatistics);
  }
}
