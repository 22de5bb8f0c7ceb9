/*
 * Builds OrderListPresenter instances for Dagger from two providers. get delegates to
 * provideInstance, which calls each provider's get on every invocation. newOrderListPresenter
 * takes ready-made arguments instead, and create wraps the providers in a new factory.
 */
package com.dorritra.business.ui.order.list;

import com.dorritra.business.domain.usecase.order.GetOrderList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<OrderListContract.IOrderListView> mViewProvider;

  private final Provider<GetOrderList> getOrderListProvider;

  public OrderListPresenter_Factory(
      Provider<OrderListContract.IOrderListView> mViewProvider,
      Provider<GetOrderList> getOrderListProvider) {
    this.mViewProvider = mViewProvider;
    this.getOrderListProvider = getOrderListProvider;
  }

  @Override
  public OrderListPresenter get() {
    // Any limit to one presenter per fragment is applied outside this class; get itself builds a
    // new presenter on each call.
    return provideInstance(mViewProvider, getOrderListProvider);
  }

  public static OrderListPresenter provideInstance(
      Provider<OrderListContract.IOrderListView> mViewProvider,
      Provider<GetOrderList> getOrderListProvider) {
    return new OrderListPresenter(mViewProvider.get(), getOrderListProvider.get());
  }

  public static OrderListPresenter_Factory create(
      Provider<OrderListContract.IOrderListView> mViewProvider,
      Provider<GetOrderList> getOrderListProvider) {
    return new OrderListPresenter_Factory(mViewProvider, getOrderListProvider);
  }

  public static OrderListPresenter newOrderListPresenter(
      OrderListContract.IOrderListView view, GetOrderList getOrderList) {
    return new OrderListPresenter(view, getOrderList);
  }
}
