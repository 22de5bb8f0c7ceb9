/*
 * Fills a PaymentFeeActivity's injected fields from three providers. The two fragment injectors go
 * through the base class's injector helpers, then the presenter field is set. Each call to
 * injectMembers asks every provider for a value, so the providers decide whether the presenter is
 * shared or new. injectMPresenter writes the field directly, which works because mPresenter is
 * package-visible and this class is in the same package.
 */
package com.dorritra.business.ui.business_information.payfee;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentFeeActivity_MembersInjector implements MembersInjector<PaymentFeeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PaymentFeePresenter> mPresenterProvider;

  public PaymentFeeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentFeePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentFeeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentFeePresenter> mPresenterProvider) {
    return new PaymentFeeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fields declared by the base class are set first, then this class's own presenter field.
   */
  @Override
  public void injectMembers(PaymentFeeActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A static entry point that sets the presenter on an instance without going through any stored
   * provider.
   */
  public static void injectMPresenter(
      PaymentFeeActivity instance, PaymentFeePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
