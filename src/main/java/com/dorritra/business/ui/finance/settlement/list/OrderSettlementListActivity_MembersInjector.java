/*
 * Fills the injected fields of an OrderSettlementListActivity from three providers: the two
 * fragment injectors declared on the base dagger activity and the presenter. Each injectMembers
 * call takes one value from every provider, so whether the presenter is shared depends on how that
 * provider is scoped.
 */
package com.dorritra.business.ui.finance.settlement.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSettlementListActivity_MembersInjector implements MembersInjector<OrderSettlementListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OrderSettlementListPresenter> mPresenterProvider;

  public OrderSettlementListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderSettlementListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only wraps the providers; no value is taken from them until injectMembers runs.
   */
  public static MembersInjector<OrderSettlementListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrderSettlementListPresenter> mPresenterProvider) {
    return new OrderSettlementListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderSettlementListActivity instance) {
    // Base-class fields are set first through the base injector's static helpers, then the
    // presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      OrderSettlementListActivity instance, OrderSettlementListPresenter mPresenter) {
    // Writes the field directly, which requires mPresenter to stay non-private within this
    // package.
    instance.mPresenter = mPresenter;
  }
}
