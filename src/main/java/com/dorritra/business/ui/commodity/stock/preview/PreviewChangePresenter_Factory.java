/*
 * Builds PreviewChangePresenter from providers of its view and its two use cases. get and
 * provideInstance pull one value from each provider and call the constructor. create wraps the
 * providers in a factory, and newPreviewChangePresenter builds a presenter from values the caller
 * already holds.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import com.dorritra.business.domain.usecase.commodity.PreviewLotSizeStock;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewChangePresenter_Factory implements Factory<PreviewChangePresenter> {
  private final Provider<PreviewChangeContract.IPreviewChangeView> mViewProvider;

  private final Provider<PreviewLotSizeStock> previewLotSizeStockProvider;

  private final Provider<UpdateCommodityStock> updateCommodityStockProvider;

  public PreviewChangePresenter_Factory(
      Provider<PreviewChangeContract.IPreviewChangeView> mViewProvider,
      Provider<PreviewLotSizeStock> previewLotSizeStockProvider,
      Provider<UpdateCommodityStock> updateCommodityStockProvider) {
    this.mViewProvider = mViewProvider;
    this.previewLotSizeStockProvider = previewLotSizeStockProvider;
    this.updateCommodityStockProvider = updateCommodityStockProvider;
  }

  /**
   * Every call constructs a new presenter, which reads the intent extras again; this class keeps
   * no instance of its own.
   */
  @Override
  public PreviewChangePresenter get() {
    return provideInstance(
        mViewProvider, previewLotSizeStockProvider, updateCommodityStockProvider);
  }

  /**
   * The providers are queried in constructor parameter order: view, preview use case, update use
   * case.
   */
  public static PreviewChangePresenter provideInstance(
      Provider<PreviewChangeContract.IPreviewChangeView> mViewProvider,
      Provider<PreviewLotSizeStock> previewLotSizeStockProvider,
      Provider<UpdateCommodityStock> updateCommodityStockProvider) {
    return new PreviewChangePresenter(
        mViewProvider.get(),
        previewLotSizeStockProvider.get(),
        updateCommodityStockProvider.get());
  }

  public static PreviewChangePresenter_Factory create(
      Provider<PreviewChangeContract.IPreviewChangeView> mViewProvider,
      Provider<PreviewLotSizeStock> previewLotSizeStockProvider,
      Provider<UpdateCommodityStock> updateCommodityStockProvider) {
    return new PreviewChangePresenter_Factory(
        mViewProvider, previewLotSizeStockProvider, updateCommodityStockProvider);
  }

  /**
   * Uses no providers, for callers that already hold the three dependencies.
   */
  public static PreviewChangePresenter newPreviewChangePresenter(
      PreviewChangeContract.IPreviewChangeView mView,
      PreviewLotSizeStock previewLotSizeStock,
      UpdateCommodityStock updateCommodityStock) {
    return new PreviewChangePresenter(mView, previewLotSizeStock, updateCommodityStock);
  }
}
