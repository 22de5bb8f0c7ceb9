/*
 * Dagger factory for the presenter, built from two providers: the view and the category-list use
 * case. get() builds a new presenter on each call, reading both providers at that moment. Any
 * sharing of instances comes from the scope applied where this factory is wrapped.
 */
package com.dorritra.business.ui.category.requestd;

import com.dorritra.business.domain.usecase.category.GetMerchantCategoryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestCategoryPresenter_Factory implements Factory<RequestCategoryPresenter> {
  private final Provider<RequestCategoryContract.IRequestCategoryView> mViewProvider;

  private final Provider<GetMerchantCategoryList> getMerchantCategoryListProvider;

  public RequestCategoryPresenter_Factory(
      Provider<RequestCategoryContract.IRequestCategoryView> mViewProvider,
      Provider<GetMerchantCategoryList> getMerchantCategoryListProvider) {
    this.mViewProvider = mViewProvider;
    this.getMerchantCategoryListProvider = getMerchantCategoryListProvider;
  }

  @Override
  public RequestCategoryPresenter get() {
    // This delegates to the static method, so generated components can build the presenter without
    // keeping a factory instance.
    return provideInstance(mViewProvider, getMerchantCategoryListProvider);
  }

  public static RequestCategoryPresenter provideInstance(
      Provider<RequestCategoryContract.IRequestCategoryView> mViewProvider,
      Provider<GetMerchantCategoryList> getMerchantCategoryListProvider) {
    return new RequestCategoryPresenter(
        mViewProvider.get(), getMerchantCategoryListProvider.get());
  }

  public static RequestCategoryPresenter_Factory create(
      Provider<RequestCategoryContract.IRequestCategoryView> mViewProvider,
      Provider<GetMerchantCategoryList> getMerchantCategoryListProvider) {
    return new RequestCategoryPresenter_Factory(mViewProvider, getMerchantCategoryListProvider);
  }

  /**
   * Builds the presenter from ready instances rather than from providers.
   */
  public static RequestCategoryPresenter newRequestCategoryPresenter(
      RequestCategoryContract.IRequestCategoryView mView,
      GetMerchantCategoryList getMerchantCategoryList) {
    return new RequestCategoryPresenter(mView, getMerchantCategoryList);
  }
}
