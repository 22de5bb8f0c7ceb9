/*
 * Builds SelectCommodityPresenter instances from a view provider and a GetPosterCommodityList
 * provider. Every get call constructs a new presenter. The static helpers let callers build a
 * presenter either from providers or from values they have already resolved.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity;

import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommodityPresenter_Factory implements Factory<SelectCommodityPresenter> {
  private final Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider;

  private final Provider<GetPosterCommodityList> getPosterCommodityListProvider;

  public SelectCommodityPresenter_Factory(
      Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider,
      Provider<GetPosterCommodityList> getPosterCommodityListProvider) {
    this.mViewProvider = mViewProvider;
    this.getPosterCommodityListProvider = getPosterCommodityListProvider;
  }

  @Override
  public SelectCommodityPresenter get() {
    // Delegates to provideInstance, so get and the static path build presenters the same way.
    return provideInstance(mViewProvider, getPosterCommodityListProvider);
  }

  /**
   * Pulls one value from each provider and passes them to the constructor in its parameter order.
   */
  public static SelectCommodityPresenter provideInstance(
      Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider,
      Provider<GetPosterCommodityList> getPosterCommodityListProvider) {
    return new SelectCommodityPresenter(mViewProvider.get(), getPosterCommodityListProvider.get());
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static SelectCommodityPresenter_Factory create(
      Provider<SelectCommodityContract.ISelectCommodityView> mViewProvider,
      Provider<GetPosterCommodityList> getPosterCommodityListProvider) {
    return new SelectCommodityPresenter_Factory(mViewProvider, getPosterCommodityListProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without using any providers.
   */
  public static SelectCommodityPresenter newSelectCommodityPresenter(
      SelectCommodityContract.ISelectCommodityView iSelectCommodityView,
      GetPosterCommodityList getPosterCommodityList) {
    return new SelectCommodityPresenter(iSelectCommodityView, getPosterCommodityList);
  }
}
