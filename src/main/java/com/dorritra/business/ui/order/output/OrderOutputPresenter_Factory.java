/*
 * Creates OrderOutputPresenter instances from a view provider and an OutputOrder provider. create
 * only stores the two providers. get and provideInstance read both providers and construct a fresh
 * presenter each time, and newOrderOutputPresenter does the same from objects already in hand.
 */
package com.dorritra.business.ui.order.output;

import com.dorritra.business.domain.usecase.order.OutputOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderOutputPresenter_Factory implements Factory<OrderOutputPresenter> {
  /**
   * Read anew on each get; this factory caches nothing from it.
   */
  private final Provider<OrderOutputContract.IOrderOutputView> viewProvider;

  private final Provider<OutputOrder> outputOrderProvider;

  public OrderOutputPresenter_Factory(
      Provider<OrderOutputContract.IOrderOutputView> viewProvider,
      Provider<OutputOrder> outputOrderProvider) {
    this.viewProvider = viewProvider;
    this.outputOrderProvider = outputOrderProvider;
  }

  @Override
  public OrderOutputPresenter get() {
    return provideInstance(viewProvider, outputOrderProvider);
  }

  public static OrderOutputPresenter provideInstance(
      Provider<OrderOutputContract.IOrderOutputView> viewProvider,
      Provider<OutputOrder> outputOrderProvider) {
    return new OrderOutputPresenter(viewProvider.get(), outputOrderProvider.get());
  }

  public static OrderOutputPresenter_Factory create(
      Provider<OrderOutputContract.IOrderOutputView> viewProvider,
      Provider<OutputOrder> outputOrderProvider) {
    return new OrderOutputPresenter_Factory(viewProvider, outputOrderProvider);
  }

  public static OrderOutputPresenter newOrderOutputPresenter(
      OrderOutputContract.IOrderOutputView view, OutputOrder outputOrder) {
    return new OrderOutputPresenter(view, outputOrder);
  }
}
