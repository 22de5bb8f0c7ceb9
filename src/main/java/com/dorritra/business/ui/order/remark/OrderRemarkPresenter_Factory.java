/*
 * Builds OrderRemarkPresenter from a view provider and an AddOrderRemark provider. get constructs
 * a fresh presenter from the providers' current values on each call, so any reuse within the
 * activity scope has to be arranged outside this class.
 */
package com.dorritra.business.ui.order.remark;

import com.dorritra.business.domain.usecase.order.AddOrderRemark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemarkPresenter_Factory implements Factory<OrderRemarkPresenter> {
  private final Provider<OrderRemarkContract.IOrderRemarkView> mViewProvider;

  private final Provider<AddOrderRemark> addOrderRemarkProvider;

  public OrderRemarkPresenter_Factory(
      Provider<OrderRemarkContract.IOrderRemarkView> mViewProvider,
      Provider<AddOrderRemark> addOrderRemarkProvider) {
    this.mViewProvider = mViewProvider;
    this.addOrderRemarkProvider = addOrderRemarkProvider;
  }

  @Override
  public OrderRemarkPresenter get() {
    return provideInstance(mViewProvider, addOrderRemarkProvider);
  }

  /**
   * Reads one value from each provider per call and passes them to the constructor in view, then
   * use case, order.
   */
  public static OrderRemarkPresenter provideInstance(
      Provider<OrderRemarkContract.IOrderRemarkView> mViewProvider,
      Provider<AddOrderRemark> addOrderRemarkProvider) {
    return new OrderRemarkPresenter(
        mViewProvider.get(), addOrderRemarkProvider.get());
  }

  public static OrderRemarkPresenter_Factory create(
      Provider<OrderRemarkContract.IOrderRemarkView> mViewProvider,
      Provider<AddOrderRemark> addOrderRemarkProvider) {
    return new OrderRemarkPresenter_Factory(mViewProvider, addOrderRemarkProvider);
  }

  /**
   * Skips providers entirely and takes ready-made dependencies.
   */
  public static OrderRemarkPresenter newOrderRemarkPresenter(
      OrderRemarkContract.IOrderRemarkView mView, AddOrderRemark addOrderRemark) {
    return new OrderRemarkPresenter(mView, addOrderRemark);
  }
}
