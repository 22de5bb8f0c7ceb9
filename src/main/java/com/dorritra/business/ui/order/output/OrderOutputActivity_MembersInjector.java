/*
 * Fills the injected fields of the outbound order screen: the two fragment injectors its base
 * activity declares, and the presenter. The providers are stored at construction and queried only
 * inside injectMembers, so each injection asks them anew for values.
 */
package com.dorritra.business.ui.order.output;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderOutputActivity_MembersInjector implements MembersInjector<OrderOutputActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<IOrderOutputPresenter> mPresenterProvider;

  public OrderOutputActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IOrderOutputPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderOutputActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IOrderOutputPresenter> mPresenterProvider) {
    return new OrderOutputActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderOutputActivity instance) {
    // The base activity's fields are set first through its own injector, then this class's
    // presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the presenter can be written straight into the activity's package-visible field
   * without an injector instance.
   */
  public static void injectMPresenter(OrderOutputActivity instance,
      IOrderOutputPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
