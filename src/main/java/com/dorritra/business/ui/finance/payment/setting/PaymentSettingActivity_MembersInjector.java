/*
 * Fills an activity's injected fields from three providers. injectMembers first sets the two
 * fragment injectors through the base activity's helper methods, then sets the presenter. Every
 * call fetches a fresh value from each provider, so the provider decides whether instances are
 * shared.
 */
package com.dorritra.business.ui.finance.payment.setting;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentSettingActivity_MembersInjector implements MembersInjector<PaymentSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the activity's presenter; the activity is itself the presenter's view, so the two
   * reference each other once injected.
   */
  private final Provider<PaymentSettingContract.IPaymentSettingPresenter> mPresenterProvider;

  public PaymentSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentSettingContract.IPaymentSettingPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentSettingContract.IPaymentSettingPresenter> mPresenterProvider) {
    return new PaymentSettingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are filled before the subclass field, matching constructor order, and all
   * three are set before the activity can use them.
   */
  @Override
  public void injectMembers(PaymentSettingActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in the activity cannot be private.
   */
  public static void injectMPresenter(
      PaymentSettingActivity instance, PaymentSettingContract.IPaymentSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
