/*
 * Builds RecordListPresenter instances for the dependency graph. get draws a view and a
 * GetSettlementRecordList from the stored providers and passes them to the constructor through
 * provideInstance. create and the constructor only keep the providers, and newRecordListPresenter
 * builds a presenter from values that are already in hand. Nothing is cached here, so each get
 * returns a new presenter, and any reuse has to come from outside this class.
 */
package com.dorritra.business.ui.finance.settlement.record;

import com.dorritra.business.domain.usecase.finance.GetSettlementRecordList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordListPresenter_Factory implements Factory<RecordListPresenter> {
  private final Provider<RecordListContract.IRecordListView> mViewProvider;

  private final Provider<GetSettlementRecordList> getSettlementRecordListProvider;

  public RecordListPresenter_Factory(Provider<RecordListContract.IRecordListView> mViewProvider,
      Provider<GetSettlementRecordList> getSettlementRecordListProvider) {
    this.mViewProvider = mViewProvider;
    this.getSettlementRecordListProvider = getSettlementRecordListProvider;
  }

  @Override
  public RecordListPresenter get() {
    return provideInstance(mViewProvider, getSettlementRecordListProvider);
  }

  public static RecordListPresenter provideInstance(
      Provider<RecordListContract.IRecordListView> mViewProvider,
      Provider<GetSettlementRecordList> getSettlementRecordListProvider) {
    // Arguments are taken in constructor order, view first, then the use case.
    return new RecordListPresenter(mViewProvider.get(), getSettlementRecordListProvider.get());
  }

  public static RecordListPresenter_Factory create(
      Provider<RecordListContract.IRecordListView> mViewProvider,
      Provider<GetSettlementRecordList> getSettlementRecordListProvider) {
    return new RecordListPresenter_Factory(mViewProvider, getSettlementRecordListProvider);
  }

  public static RecordListPresenter newRecordListPresenter(RecordListContract.IRecordListView mView,
      GetSettlementRecordList getSettlementRecordList) {
    return new RecordListPresenter(mView, getSettlementRecordList);
  }
}
