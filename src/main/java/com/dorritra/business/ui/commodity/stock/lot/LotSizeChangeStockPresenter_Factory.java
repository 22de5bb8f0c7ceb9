/*
 * Builds the batch-stock presenter for the injector. get() and provideInstance create a new
 * presenter each time from the view that the provider supplies, so any sharing within a scope
 * comes from how this factory is wrapped.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LotSizeChangeStockPresenter_Factory implements Factory<LotSizeChangeStockPresenter> {
  private final Provider<LotSizeChangeStockContract.ILotSizeChangeStockView> mViewProvider;

  public LotSizeChangeStockPresenter_Factory(
      Provider<LotSizeChangeStockContract.ILotSizeChangeStockView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LotSizeChangeStockPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LotSizeChangeStockPresenter provideInstance(
      Provider<LotSizeChangeStockContract.ILotSizeChangeStockView> mViewProvider) {
    return new LotSizeChangeStockPresenter(mViewProvider.get());
  }

  public static LotSizeChangeStockPresenter_Factory create(
      Provider<LotSizeChangeStockContract.ILotSizeChangeStockView> mViewProvider) {
    return new LotSizeChangeStockPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a view that is already at hand, without going through a provider.
   */
  public static LotSizeChangeStockPresenter newLotSizeChangeStockPresenter(
      LotSizeChangeStockContract.ILotSizeChangeStockView mView) {
    return new LotSizeChangeStockPresenter(mView);
  }
}
