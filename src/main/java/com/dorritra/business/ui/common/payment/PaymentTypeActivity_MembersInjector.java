/*
 * Injects a PaymentTypeActivity's fields: first the two fragment injectors that BaseDaggerActivity
 * holds, then mPresenter, each taken from its Provider at injection time. injectMPresenter writes
 * the package-private field directly, which is why this class sits in the activity's package.
 */
package com.dorritra.business.ui.common.payment;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentTypeActivity_MembersInjector implements MembersInjector<PaymentTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PaymentTypePresenter> mPresenterProvider;

  /**
   * The constructor and create only store the providers; nothing is resolved until injectMembers
   * runs.
   */
  public PaymentTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentTypePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentTypePresenter> mPresenterProvider) {
    return new PaymentTypeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentTypeActivity instance) {
    // Base class members are set first, then the subclass's own field, each from a fresh get() on
    // its provider.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so it needs only the target and the value and no injector instance.
   */
  public static void injectMPresenter(
      PaymentTypeActivity instance, PaymentTypePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
