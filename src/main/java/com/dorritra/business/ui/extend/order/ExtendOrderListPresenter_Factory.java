/*
 * Builds ExtendOrderListPresenter instances from a view provider and a use-case provider. get
 * delegates to provideInstance, which pulls one value from each provider and calls the presenter's
 * constructor, so each get call yields a new presenter. create wraps the two providers in a
 * factory, and newExtendOrderListPresenter constructs directly from ready values without any
 * provider.
 */
package com.dorritra.business.ui.extend.order;

import com.dorritra.business.domain.usecase.extend.GetExtendOrderList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendOrderListPresenter_Factory implements Factory<ExtendOrderListPresenter> {
  private final Provider<ExtendOrderListContract.IExtendOrderListView> mViewProvider;

  private final Provider<GetExtendOrderList> getExtendOrderListProvider;

  public ExtendOrderListPresenter_Factory(
      Provider<ExtendOrderListContract.IExtendOrderListView> mViewProvider,
      Provider<GetExtendOrderList> getExtendOrderListProvider) {
    this.mViewProvider = mViewProvider;
    this.getExtendOrderListProvider = getExtendOrderListProvider;
  }

  @Override
  public ExtendOrderListPresenter get() {
    return provideInstance(mViewProvider, getExtendOrderListProvider);
  }

  public static ExtendOrderListPresenter provideInstance(
      Provider<ExtendOrderListContract.IExtendOrderListView> mViewProvider,
      Provider<GetExtendOrderList> getExtendOrderListProvider) {
    // Both providers are queried on every call, and this class keeps no presenter of its own.
    return new ExtendOrderListPresenter(mViewProvider.get(), getExtendOrderListProvider.get());
  }

  public static ExtendOrderListPresenter_Factory create(
      Provider<ExtendOrderListContract.IExtendOrderListView> mViewProvider,
      Provider<GetExtendOrderList> getExtendOrderListProvider) {
    return new ExtendOrderListPresenter_Factory(mViewProvider, getExtendOrderListProvider);
  }

  public static ExtendOrderListPresenter newExtendOrderListPresenter(
      ExtendOrderListContract.IExtendOrderListView mView,
      GetExtendOrderList getExtendOrderList) {
    return new ExtendOrderListPresenter(mView, getExtendOrderList);
  }
}
