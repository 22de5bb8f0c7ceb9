/*
 * Dagger factory that builds OrderDetailsPresenter from two providers, one for the view and one
 * for the GetOrderDetails use case. get() delegates to the static provideInstance, which pulls a
 * fresh value from each provider on every call.
 */
package com.dorritra.business.ui.order.details;

import com.dorritra.business.domain.usecase.order.GetOrderDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<OrderDetailsContract.IOrderDetailsView> mViewProvider;
  private final Provider<GetOrderDetails> getOrderDetailsProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsContract.IOrderDetailsView> mViewProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getOrderDetailsProvider = getOrderDetailsProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // No caching happens here, so each get() constructs a new presenter.
    return provideInstance(mViewProvider, getOrderDetailsProvider);
  }

  public static OrderDetailsPresenter provideInstance(Provider<OrderDetailsContract.IOrderDetailsView> mViewProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider) {
    // The view is obtained before the use case, and the presenter constructor immediately reads
    // the order id from that view's intent.
    return new OrderDetailsPresenter(mViewProvider.get(), getOrderDetailsProvider.get());
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<OrderDetailsContract.IOrderDetailsView> mViewProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider) {
    return new OrderDetailsPresenter_Factory(mViewProvider, getOrderDetailsProvider);
  }

  /**
   * Builds a presenter directly from ready instances, with no providers involved.
   */
  public static OrderDetailsPresenter newOrderDetailsPresenter(
      OrderDetailsContract.IOrderDetailsView mView, GetOrderDetails getOrderDetails) {
    return new OrderDetailsPresenter(mView, getOrderDetails);
  }
}
