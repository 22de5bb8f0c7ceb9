/*
 * Constructs CancelOrderListPresenter for Dagger from a view provider and a list use case
 * provider. get and provideInstance take one value from each provider per call and build a new
 * presenter. create wraps the providers without resolving them, and newCancelOrderListPresenter
 * builds from objects already in hand.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderListPresenter_Factory implements Factory<CancelOrderListPresenter> {
  private final Provider<CancelOrderListContract.ICancelOrderListView> mViewProvider;

  private final Provider<GetCancelOrderList> getCancelOrderListProvider;

  public CancelOrderListPresenter_Factory(
      Provider<CancelOrderListContract.ICancelOrderListView> mViewProvider,
      Provider<GetCancelOrderList> getCancelOrderListProvider) {
    this.mViewProvider = mViewProvider;
    this.getCancelOrderListProvider = getCancelOrderListProvider;
  }

  @Override
  public CancelOrderListPresenter get() {
    return provideInstance(mViewProvider, getCancelOrderListProvider);
  }

  public static CancelOrderListPresenter provideInstance(
      Provider<CancelOrderListContract.ICancelOrderListView> mViewProvider,
      Provider<GetCancelOrderList> getCancelOrderListProvider) {
    // The view provider resolves to the fragment, which the module binds to the view contract. The
    // presenter stores the view without reading from it in its constructor.
    return new CancelOrderListPresenter(mViewProvider.get(), getCancelOrderListProvider.get());
  }

  public static CancelOrderListPresenter_Factory create(
      Provider<CancelOrderListContract.ICancelOrderListView> mViewProvider,
      Provider<GetCancelOrderList> getCancelOrderListProvider) {
    return new CancelOrderListPresenter_Factory(mViewProvider, getCancelOrderListProvider);
  }

  public static CancelOrderListPresenter newCancelOrderListPresenter(
      CancelOrderListContract.ICancelOrderListView view,
      GetCancelOrderList getCancelOrderList) {
    return new CancelOrderListPresenter(view, getCancelOrderList);
  }
}
