/*
 * Dagger factory that builds RecordListPresenter from a view provider and a use case provider. get
 * delegates to provideInstance, which takes one value from each provider and calls the injected
 * constructor, so this factory builds a new presenter on each get. create takes providers, while
 * newRecordListPresenter takes ready values and skips the providers entirely.
 */
package com.dorritra.business.ui.category.list;

import com.dorritra.business.domain.usecase.category.GetRequestCategoryRecordList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordListPresenter_Factory implements Factory<RecordListPresenter> {
  private final Provider<RecordListContract.IRecordListView> mViewProvider;

  private final Provider<GetRequestCategoryRecordList> getRequestCategoryRecordListProvider;

  public RecordListPresenter_Factory(
      Provider<RecordListContract.IRecordListView> mViewProvider,
      Provider<GetRequestCategoryRecordList> getRequestCategoryRecordListProvider) {
    this.mViewProvider = mViewProvider;
    this.getRequestCategoryRecordListProvider = getRequestCategoryRecordListProvider;
  }

  @Override
  public RecordListPresenter get() {
    return provideInstance(mViewProvider, getRequestCategoryRecordListProvider);
  }

  public static RecordListPresenter provideInstance(
      Provider<RecordListContract.IRecordListView> mViewProvider,
      Provider<GetRequestCategoryRecordList> getRequestCategoryRecordListProvider) {
    // Providers are queried in the order of the constructor's parameters.
    return new RecordListPresenter(mViewProvider.get(), getRequestCategoryRecordListProvider.get());
  }

  public static RecordListPresenter_Factory create(
      Provider<RecordListContract.IRecordListView> mViewProvider,
      Provider<GetRequestCategoryRecordList> getRequestCategoryRecordListProvider) {
    return new RecordListPresenter_Factory(mViewProvider, getRequestCategoryRecordListProvider);
  }

  public static RecordListPresenter newRecordListPresenter(
      RecordListContract.IRecordListView mView,
      GetRequestCategoryRecordList getRequestCategoryRecordList) {
    return new RecordListPresenter(mView, getRequestCategoryRecordList);
  }
}
