/*
 * Fills the injected fields of a PaymentPasswordManagerActivity under Dagger's MembersInjector
 * contract. It holds three providers: two for the fragment injectors kept by the base activity and
 * one for the presenter. injectMembers reads each provider only when it is called. It writes the
 * base-class fields through the base activity's injector first and sets mPresenter last.
 */
package com.dorritra.business.ui.finance.payment;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentPasswordManagerActivity_MembersInjector
    implements MembersInjector<PaymentPasswordManagerActivity> {
  /**
   * Supplies the injector for support-library fragments, which is stored on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform fragments, which is also stored on the base activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter>
      mPresenterProvider;

  public PaymentPasswordManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers need not use new.
   */
  public static MembersInjector<PaymentPasswordManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter> mPresenterProvider) {
    return new PaymentPasswordManagerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Values come from the providers at injection time, not at construction, so whether the same
   * presenter comes back depends on how the presenter provider is scoped.
   */
  @Override
  public void injectMembers(PaymentPasswordManagerActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires this class to share the activity's package and
   * mPresenter to stay non-private.
   */
  public static void injectMPresenter(PaymentPasswordManagerActivity instance,
      PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
