/*
 * Fills an OrderRemarkActivity's injected members: the two fragment injectors declared on
 * BaseDaggerActivity and the activity's own presenter. Each provider is kept from construction.
 * Every injectMembers call asks each provider for a value at that moment, so whether the same
 * presenter comes back depends on how that provider is scoped.
 */
package com.dorritra.business.ui.order.remark;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRemarkActivity_MembersInjector
    implements MembersInjector<OrderRemarkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<OrderRemarkContract.IOrderRemarkPresenter> mPresenterProvider;

  public OrderRemarkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<OrderRemarkContract.IOrderRemarkPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor with the same three providers.
   */
  public static MembersInjector<OrderRemarkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<OrderRemarkContract.IOrderRemarkPresenter> mPresenterProvider) {
    return new OrderRemarkActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The base-class fields are filled first, then the presenter, so superclass members are set
   * before subclass ones.
   */
  @Override
  public void injectMembers(OrderRemarkActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which is why this class must sit in the
   * activity's package; it can also be called on its own with any presenter instance.
   */
  public static void injectMPresenter(
      OrderRemarkActivity instance, OrderRemarkContract.IOrderRemarkPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
