/*
 * Turns a view provider and an UpdateOrderPriceAndFreight provider into ChangeOrderPricePresenter
 * instances. create and the constructor just keep the providers. get and provideInstance read both
 * providers and run the presenter's constructor, which reads the order id from the view's intent,
 * so each get depends on that intent at that moment. newChangeOrderPricePresenter does the same
 * from objects the caller already has.
 */
package com.dorritra.business.ui.order.price;

import com.dorritra.business.domain.usecase.order.UpdateOrderPriceAndFreight;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOrderPricePresenter_Factory implements Factory<ChangeOrderPricePresenter> {
  /**
   * Queried on every get; the factory holds no view of its own.
   */
  private final Provider<ChangeOrderPriceContract.IChangeOrderPriceView> viewProvider;

  private final Provider<UpdateOrderPriceAndFreight> updateOrderPriceAndFreightProvider;

  public ChangeOrderPricePresenter_Factory(
      Provider<ChangeOrderPriceContract.IChangeOrderPriceView> viewProvider,
      Provider<UpdateOrderPriceAndFreight> updateOrderPriceAndFreightProvider) {
    this.viewProvider = viewProvider;
    this.updateOrderPriceAndFreightProvider = updateOrderPriceAndFreightProvider;
  }

  @Override
  public ChangeOrderPricePresenter get() {
    return provideInstance(viewProvider, updateOrderPriceAndFreightProvider);
  }

  public static ChangeOrderPricePresenter provideInstance(
      Provider<ChangeOrderPriceContract.IChangeOrderPriceView> viewProvider,
      Provider<UpdateOrderPriceAndFreight> updateOrderPriceAndFreightProvider) {
    return new ChangeOrderPricePresenter(viewProvider.get(), updateOrderPriceAndFreightProvider.get());
  }

  public static ChangeOrderPricePresenter_Factory create(
      Provider<ChangeOrderPriceContract.IChangeOrderPriceView> viewProvider,
      Provider<UpdateOrderPriceAndFreight> updateOrderPriceAndFreightProvider) {
    return new ChangeOrderPricePresenter_Factory(viewProvider, updateOrderPriceAndFreightProvider);
  }

  public static ChangeOrderPricePresenter newChangeOrderPricePresenter(
      ChangeOrderPriceContract.IChangeOrderPriceView view,
      UpdateOrderPriceAndFreight updateOrderPriceAndFreight) {
    return new ChangeOrderPricePresenter(view, updateOrderPriceAndFreight);
  }
}
