/*
 * Builds SelectSimpleCommodityPresenter objects for Dagger. The factory keeps two providers, and
 * each get() pulls a view and a GetSelectCommodityList from them and passes both to the presenter
 * constructor. The static create() wraps the providers in a new factory, while
 * newSelectSimpleCommodityPresenter() skips providers and takes instances that are already
 * resolved.
 */
package com.dorritra.business.ui.promotion.pto.select;

import com.dorritra.business.domain.usecase.promotion.GetSelectCommodityList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSimpleCommodityPresenter_Factory implements Factory<SelectSimpleCommodityPresenter> {
  private final Provider<SelectSimpleCommodityContract.ISelectSimpleCommodityView> mViewProvider;

  private final Provider<GetSelectCommodityList> getSelectCommodityListProvider;

  public SelectSimpleCommodityPresenter_Factory(
      Provider<SelectSimpleCommodityContract.ISelectSimpleCommodityView> mViewProvider,
      Provider<GetSelectCommodityList> getSelectCommodityListProvider) {
    this.mViewProvider = mViewProvider;
    this.getSelectCommodityListProvider = getSelectCommodityListProvider;
  }

  @Override
  public SelectSimpleCommodityPresenter get() {
    // Delegates to provideInstance, so get() and the static path build the presenter the same way;
    // nothing is cached here, so each call constructs a new presenter.
    return provideInstance(mViewProvider, getSelectCommodityListProvider);
  }

  public static SelectSimpleCommodityPresenter provideInstance(
      Provider<SelectSimpleCommodityContract.ISelectSimpleCommodityView> mViewProvider,
      Provider<GetSelectCommodityList> getSelectCommodityListProvider) {
    // Both providers are asked at call time, view first, so whether the same view or use case
    // comes back across calls depends on how those providers are bound.
    return new SelectSimpleCommodityPresenter(mViewProvider.get(), getSelectCommodityListProvider.get());
  }

  public static SelectSimpleCommodityPresenter_Factory create(
      Provider<SelectSimpleCommodityContract.ISelectSimpleCommodityView> mViewProvider,
      Provider<GetSelectCommodityList> getSelectCommodityListProvider) {
    return new SelectSimpleCommodityPresenter_Factory(mViewProvider, getSelectCommodityListProvider);
  }

  public static SelectSimpleCommodityPresenter newSelectSimpleCommodityPresenter(
      SelectSimpleCommodityContract.ISelectSimpleCommodityView mView,
      GetSelectCommodityList getSelectCommodityList) {
    return new SelectSimpleCommodityPresenter(mView, getSelectCommodityList);
  }
}
