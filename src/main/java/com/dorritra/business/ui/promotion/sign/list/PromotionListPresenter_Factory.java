/*
 * Builds PromotionListPresenter instances from a view provider and a use case provider. get and
 * provideInstance ask both providers on every call and construct a new presenter each time. Any
 * single-instance behaviour must therefore come from whatever wraps this factory. create only
 * stores the providers, while newPromotionListPresenter skips the providers and takes the two
 * values directly.
 */
package com.dorritra.business.ui.promotion.sign.list;

import com.dorritra.business.domain.usecase.promotion.GetPromotionList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionListPresenter_Factory implements Factory<PromotionListPresenter> {
  private final Provider<PromotionListContract.IPromotionListView> mViewProvider;

  private final Provider<GetPromotionList> getPromotionListProvider;

  public PromotionListPresenter_Factory(
      Provider<PromotionListContract.IPromotionListView> mViewProvider,
      Provider<GetPromotionList> getPromotionListProvider) {
    this.mViewProvider = mViewProvider;
    this.getPromotionListProvider = getPromotionListProvider;
  }

  @Override
  public PromotionListPresenter get() {
    // Delegates to the static path, so instance and static creation share one construction.
    return provideInstance(mViewProvider, getPromotionListProvider);
  }

  public static PromotionListPresenter provideInstance(
      Provider<PromotionListContract.IPromotionListView> mViewProvider,
      Provider<GetPromotionList> getPromotionListProvider) {
    // The view is fetched before the use case, matching the constructor's argument order.
    return new PromotionListPresenter(mViewProvider.get(), getPromotionListProvider.get());
  }

  public static PromotionListPresenter_Factory create(
      Provider<PromotionListContract.IPromotionListView> mViewProvider,
      Provider<GetPromotionList> getPromotionListProvider) {
    return new PromotionListPresenter_Factory(mViewProvider, getPromotionListProvider);
  }

  public static PromotionListPresenter newPromotionListPresenter(
      PromotionListContract.IPromotionListView mView, GetPromotionList getPromotionList) {
    return new PromotionListPresenter(mView, getPromotionList);
  }
}
