/*
 * Injects an OrderListFragment's fields from Dagger providers. injectMembers first sets the child
 * fragment injector through BaseDaggerFragment's injector, then sets the presenter. Each
 * provider's get is called once per injection.
 */
package com.dorritra.business.ui.order.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrderListContract.IOrderListPresenter> mPresenterProvider;

  public OrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderListContract.IOrderListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderListContract.IOrderListPresenter> mPresenterProvider) {
    return new OrderListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // injectMPresenter writes the package-private field directly, which works because this class
    // shares the fragment's package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      OrderListFragment instance, OrderListContract.IOrderListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
