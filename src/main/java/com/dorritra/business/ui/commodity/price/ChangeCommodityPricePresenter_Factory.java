/*
 * Builds ChangeCommodityPricePresenter instances from three providers: the view, the SKU list use
 * case and the price/stock update use case. get delegates to provideInstance, which pulls one
 * value from each provider and passes them to the presenter constructor. Each call therefore makes
 * a new presenter. create wraps the providers in a factory, and newChangeCommodityPricePresenter
 * builds a presenter straight from ready instances without providers.
 */
package com.dorritra.business.ui.commodity.price;

import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;
import com.dorritra.business.domain.usecase.commodity.UpdateCommoditySkuPriceAndStock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCommodityPricePresenter_Factory implements Factory<ChangeCommodityPricePresenter> {
  /**
   * Each call to get pulls a fresh value from this provider. The presenter constructor reads that
   * view's intent at once, so the view must be able to give its intent at that point.
   */
  private final Provider<ChangeCommodityPriceContract.IChangeCommodityPriceView> mViewProvider;

  private final Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider;

  private final Provider<UpdateCommoditySkuPriceAndStock> updateCommoditySkuPriceAndStockProvider;

  public ChangeCommodityPricePresenter_Factory(
      Provider<ChangeCommodityPriceContract.IChangeCommodityPriceView> mViewProvider,
      Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider,
      Provider<UpdateCommoditySkuPriceAndStock> updateCommoditySkuPriceAndStockProvider) {
    this.mViewProvider = mViewProvider;
    this.getCommoditySkuListByIdProvider = getCommoditySkuListByIdProvider;
    this.updateCommoditySkuPriceAndStockProvider = updateCommoditySkuPriceAndStockProvider;
  }

  @Override
  public ChangeCommodityPricePresenter get() {
    return provideInstance(
        mViewProvider, getCommoditySkuListByIdProvider, updateCommoditySkuPriceAndStockProvider);
  }

  /**
   * Pulls from the providers in constructor argument order: view, list use case, update use case.
   */
  public static ChangeCommodityPricePresenter provideInstance(
      Provider<ChangeCommodityPriceContract.IChangeCommodityPriceView> mViewProvider,
      Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider,
      Provider<UpdateCommoditySkuPriceAndStock> updateCommoditySkuPriceAndStockProvider) {
    return new ChangeCommodityPricePresenter(
        mViewProvider.get(),
        getCommoditySkuListByIdProvider.get(),
        updateCommoditySkuPriceAndStockProvider.get());
  }

  public static ChangeCommodityPricePresenter_Factory create(
      Provider<ChangeCommodityPriceContract.IChangeCommodityPriceView> mViewProvider,
      Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider,
      Provider<UpdateCommoditySkuPriceAndStock> updateCommoditySkuPriceAndStockProvider) {
    return new ChangeCommodityPricePresenter_Factory(
        mViewProvider, getCommoditySkuListByIdProvider, updateCommoditySkuPriceAndStockProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static ChangeCommodityPricePresenter newChangeCommodityPricePresenter(
      ChangeCommodityPriceContract.IChangeCommodityPriceView view,
      GetCommoditySkuListById getCommoditySkuListById,
      UpdateCommoditySkuPriceAndStock updateCommoditySkuPriceAndStock) {
    return new ChangeCommodityPricePresenter(
        view, getCommoditySkuListById, updateCommoditySkuPriceAndStock);
  }
}
