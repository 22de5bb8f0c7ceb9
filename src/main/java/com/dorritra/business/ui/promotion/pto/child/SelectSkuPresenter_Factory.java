/*
 * Dagger factory for SelectSkuPresenter. get() takes a view and a GetSkuListBySpuId from its
 * providers and calls the constructor, so each call to get() builds a new presenter.
 * newSelectSkuPresenter builds one from ready instances, without providers.
 */
package com.dorritra.business.ui.promotion.pto.child;

import com.dorritra.business.domain.usecase.promotion.GetSkuListBySpuId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSkuPresenter_Factory implements Factory<SelectSkuPresenter> {
  private final Provider<SelectSkuContract.ISelectSkuView> mViewProvider;

  private final Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider;

  public SelectSkuPresenter_Factory(
      Provider<SelectSkuContract.ISelectSkuView> mViewProvider,
      Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider) {
    this.mViewProvider = mViewProvider;
    this.getSkuListBySpuIdProvider = getSkuListBySpuIdProvider;
  }

  @Override
  public SelectSkuPresenter get() {
    // Delegates to the static method so the instance and static paths build the presenter the same
    // way.
    return provideInstance(mViewProvider, getSkuListBySpuIdProvider);
  }

  /**
   * Static so a component can build a presenter from providers without holding a factory instance.
   */
  public static SelectSkuPresenter provideInstance(
      Provider<SelectSkuContract.ISelectSkuView> mViewProvider,
      Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider) {
    return new SelectSkuPresenter(mViewProvider.get(), getSkuListBySpuIdProvider.get());
  }

  /**
   * Static entry point through which components obtain the factory.
   */
  public static SelectSkuPresenter_Factory create(
      Provider<SelectSkuContract.ISelectSkuView> mViewProvider,
      Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider) {
    return new SelectSkuPresenter_Factory(mViewProvider, getSkuListBySpuIdProvider);
  }

  public static SelectSkuPresenter newSelectSkuPresenter(
      SelectSkuContract.ISelectSkuView mView, GetSkuListBySpuId getSkuListBySpuId) {
    return new SelectSkuPresenter(mView, getSkuListBySpuId);
  }
}
