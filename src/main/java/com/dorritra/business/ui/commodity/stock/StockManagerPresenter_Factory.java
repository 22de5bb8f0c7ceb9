/*
 * Builds StockManagerPresenter instances from providers for the view, GetCommodityStockList and
 * UpdateCommodityStock. get() delegates to provideInstance, which resolves all three providers and
 * calls the constructor, so each get() yields a new presenter. create only stores the providers,
 * while newStockManagerPresenter builds a presenter from instances already in hand.
 */
package com.dorritra.business.ui.commodity.stock;

import com.dorritra.business.domain.usecase.commodity.GetCommodityStockList;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockManagerPresenter_Factory implements Factory<StockManagerPresenter> {
  private final Provider<StockManagerContract.IStockManagerView> mViewProvider;

  private final Provider<GetCommodityStockList> getCommodityStockListProvider;

  private final Provider<UpdateCommodityStock> updateCommodityStockProvider;

  public StockManagerPresenter_Factory(
      Provider<StockManagerContract.IStockManagerView> mViewProvider,
      Provider<GetCommodityStockList> getCommodityStockListProvider,
      Provider<UpdateCommodityStock> updateCommodityStockProvider) {
    this.mViewProvider = mViewProvider;
    this.getCommodityStockListProvider = getCommodityStockListProvider;
    this.updateCommodityStockProvider = updateCommodityStockProvider;
  }

  @Override
  public StockManagerPresenter get() {
    // Providers are resolved on every call, not when the factory is made.
    return provideInstance(mViewProvider, getCommodityStockListProvider, updateCommodityStockProvider);
  }

  public static StockManagerPresenter provideInstance(
      Provider<StockManagerContract.IStockManagerView> mViewProvider,
      Provider<GetCommodityStockList> getCommodityStockListProvider,
      Provider<UpdateCommodityStock> updateCommodityStockProvider) {
    // Argument order must match the presenter constructor: view, list use case, update use case.
    return new StockManagerPresenter(mViewProvider.get(), getCommodityStockListProvider.get(), updateCommodityStockProvider.get());
  }

  public static StockManagerPresenter_Factory create(
      Provider<StockManagerContract.IStockManagerView> mViewProvider,
      Provider<GetCommodityStockList> getCommodityStockListProvider,
      Provider<UpdateCommodityStock> updateCommodityStockProvider) {
    return new StockManagerPresenter_Factory(mViewProvider, getCommodityStockListProvider, updateCommodityStockProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no providers.
   */
  public static StockManagerPresenter newStockManagerPresenter(
      StockManagerContract.IStockManagerView mView, GetCommodityStockList getCommodityStockList,
      UpdateCommodityStock updateCommodityStock) {
    return new StockManagerPresenter(mView, getCommodityStockList, updateCommodityStock);
  }
}
