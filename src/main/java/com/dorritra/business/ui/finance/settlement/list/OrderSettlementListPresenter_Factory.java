/*
 * Builds OrderSettlementListPresenter instances from providers of the view and the
 * GetOrderSettlementRecordList use case. get delegates to provideInstance, which takes one value
 * from each provider per call, so each get yields a new presenter. create only wraps providers,
 * and newOrderSettlementListPresenter builds from values already at hand.
 */
package com.dorritra.business.ui.finance.settlement.list;

import com.dorritra.business.domain.usecase.finance.GetOrderSettlementRecordList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSettlementListPresenter_Factory implements Factory<OrderSettlementListPresenter> {
  private final Provider<OrderSettlementListContract.IOrderSettlementListView> mViewProvider;

  private final Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider;

  public OrderSettlementListPresenter_Factory(
      Provider<OrderSettlementListContract.IOrderSettlementListView> mViewProvider,
      Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider) {
    this.mViewProvider = mViewProvider;
    this.getOrderSettlementRecordListProvider = getOrderSettlementRecordListProvider;
  }

  @Override
  public OrderSettlementListPresenter get() {
    return provideInstance(mViewProvider, getOrderSettlementRecordListProvider);
  }

  public static OrderSettlementListPresenter provideInstance(
      Provider<OrderSettlementListContract.IOrderSettlementListView> mViewProvider,
      Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider) {
    // Arguments are taken in constructor order: the view first, then the use case.
    return new OrderSettlementListPresenter(
        mViewProvider.get(), getOrderSettlementRecordListProvider.get());
  }

  public static OrderSettlementListPresenter_Factory create(
      Provider<OrderSettlementListContract.IOrderSettlementListView> mViewProvider,
      Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider) {
    return new OrderSettlementListPresenter_Factory(mViewProvider, getOrderSettlementRecordListProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold both dependencies.
   */
  public static OrderSettlementListPresenter newOrderSettlementListPresenter(
      OrderSettlementListContract.IOrderSettlementListView view, GetOrderSettlementRecordList getOrderSettlementRecordList) {
    return new OrderSettlementListPresenter(view, getOrderSettlementRecordList);
  }
}
