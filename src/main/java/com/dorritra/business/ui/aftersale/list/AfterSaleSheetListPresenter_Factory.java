/*
 * Builds AfterSaleSheetListPresenter for Dagger from providers of its view and of its
 * GetAfterSaleSheetList use case. get reads one value from each provider and constructs a new
 * presenter on every call. The factory keeps no instance of its own.
 */
package com.dorritra.business.ui.aftersale.list;

import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleSheetList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleSheetListPresenter_Factory implements Factory<AfterSaleSheetListPresenter> {
  private final Provider<AfterSaleSheetListContract.IAfterSaleSheetListView> mViewProvider;

  private final Provider<GetAfterSaleSheetList> getAfterSaleSheetListProvider;

  public AfterSaleSheetListPresenter_Factory(
      Provider<AfterSaleSheetListContract.IAfterSaleSheetListView> mViewProvider,
      Provider<GetAfterSaleSheetList> getAfterSaleSheetListProvider) {
    this.mViewProvider = mViewProvider;
    this.getAfterSaleSheetListProvider = getAfterSaleSheetListProvider;
  }

  @Override
  public AfterSaleSheetListPresenter get() {
    return provideInstance(mViewProvider, getAfterSaleSheetListProvider);
  }

  /**
   * Reads each provider once per call, view first and use case second, matching the constructor's
   * parameter order.
   */
  public static AfterSaleSheetListPresenter provideInstance(
      Provider<AfterSaleSheetListContract.IAfterSaleSheetListView> mViewProvider,
      Provider<GetAfterSaleSheetList> getAfterSaleSheetListProvider) {
    return new AfterSaleSheetListPresenter(mViewProvider.get(), getAfterSaleSheetListProvider.get());
  }

  /**
   * create only wraps the providers; nothing is read from them until get runs.
   */
  public static AfterSaleSheetListPresenter_Factory create(
      Provider<AfterSaleSheetListContract.IAfterSaleSheetListView> mViewProvider,
      Provider<GetAfterSaleSheetList> getAfterSaleSheetListProvider) {
    return new AfterSaleSheetListPresenter_Factory(mViewProvider, getAfterSaleSheetListProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them.
   */
  public static AfterSaleSheetListPresenter newAfterSaleSheetListPresenter(
      AfterSaleSheetListContract.IAfterSaleSheetListView mView,
      GetAfterSaleSheetList getAfterSaleSheetList) {
    return new AfterSaleSheetListPresenter(mView, getAfterSaleSheetList);
  }
}
