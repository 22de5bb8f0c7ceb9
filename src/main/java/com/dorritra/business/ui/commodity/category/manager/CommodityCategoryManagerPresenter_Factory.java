/*
 * Builds CommodityCategoryManagerPresenter instances from three providers, asking each provider
 * for its dependency again on every get call. create wraps the providers in a factory.
 * provideInstance builds one presenter straight from the providers, and
 * newCommodityCategoryManagerPresenter builds one from instances already in hand. The factory
 * itself holds only the providers and caches no presenter.
 */
package com.dorritra.business.ui.commodity.category.manager;

import com.dorritra.business.domain.usecase.commodity.DeleteCommodityCategory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityCategoryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityCategoryManagerPresenter_Factory
    implements Factory<CommodityCategoryManagerPresenter> {
  private final Provider<CommodityCategoryManagerContract.ICommodityCategoryManagerView> mViewProvider;

  private final Provider<GetCommodityCategoryList> getCommodityCategoryListProvider;

  private final Provider<DeleteCommodityCategory> deleteCommodityCategoryProvider;

  public CommodityCategoryManagerPresenter_Factory(
      Provider<CommodityCategoryManagerContract.ICommodityCategoryManagerView> mViewProvider,
      Provider<GetCommodityCategoryList> getCommodityCategoryListProvider,
      Provider<DeleteCommodityCategory> deleteCommodityCategoryProvider) {
    this.mViewProvider = mViewProvider;
    this.getCommodityCategoryListProvider = getCommodityCategoryListProvider;
    this.deleteCommodityCategoryProvider = deleteCommodityCategoryProvider;
  }

  @Override
  public CommodityCategoryManagerPresenter get() {
    // Delegates to provideInstance so both routes build the presenter in the same way.
    return provideInstance(
        mViewProvider, getCommodityCategoryListProvider, deleteCommodityCategoryProvider);
  }

  public static CommodityCategoryManagerPresenter provideInstance(
      Provider<CommodityCategoryManagerContract.ICommodityCategoryManagerView> mViewProvider,
      Provider<GetCommodityCategoryList> getCommodityCategoryListProvider,
      Provider<DeleteCommodityCategory> deleteCommodityCategoryProvider) {
    // Calls each provider's get exactly once per presenter, in the constructor's order: view, list
    // use case, delete use case.
    return new CommodityCategoryManagerPresenter(
        mViewProvider.get(),
        getCommodityCategoryListProvider.get(),
        deleteCommodityCategoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static CommodityCategoryManagerPresenter_Factory create(
      Provider<CommodityCategoryManagerContract.ICommodityCategoryManagerView> mViewProvider,
      Provider<GetCommodityCategoryList> getCommodityCategoryListProvider,
      Provider<DeleteCommodityCategory> deleteCommodityCategoryProvider) {
    return new CommodityCategoryManagerPresenter_Factory(
        mViewProvider, getCommodityCategoryListProvider, deleteCommodityCategoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the dependencies.
   */
  public static CommodityCategoryManagerPresenter newCommodityCategoryManagerPresenter(
      CommodityCategoryManagerContract.ICommodityCategoryManagerView view,
      GetCommodityCategoryList getCommodityCategoryList,
      DeleteCommodityCategory deleteCommodityCategory) {
    return new CommodityCategoryManagerPresenter(
        view, getCommodityCategoryList, deleteCommodityCategory);
  }
}
