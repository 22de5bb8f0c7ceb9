/*
 * Fills LoginActivity's injected fields from four Providers. injectMembers first sets the two
 * fragment injectors declared on BaseDaggerActivity through that class's injector, then the
 * password and SMS login presenters. It calls get() on each Provider once per injection. The
 * static inject methods assign the package-private fields directly, which is why the two presenter
 * fields in LoginActivity are not private.
 */
package com.dorritra.business.ui.account.login;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * One Provider per injected field; the first two feed fields of BaseDaggerActivity rather than
   * of LoginActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PasswordLoginPresenter> mPasswordLoginPresenterProvider;

  private final Provider<SmsCodeLoginPresenter> mSmsCodeLoginPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordLoginPresenter> mPasswordLoginPresenterProvider,
      Provider<SmsCodeLoginPresenter> mSmsCodeLoginPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPasswordLoginPresenterProvider = mPasswordLoginPresenterProvider;
    this.mSmsCodeLoginPresenterProvider = mSmsCodeLoginPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordLoginPresenter> mPasswordLoginPresenterProvider,
      Provider<SmsCodeLoginPresenter> mSmsCodeLoginPresenterProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPasswordLoginPresenterProvider, mSmsCodeLoginPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPasswordLoginPresenter(instance, mPasswordLoginPresenterProvider.get());
    injectMSmsCodeLoginPresenter(instance, mSmsCodeLoginPresenterProvider.get());
  }

  /**
   * Static and only assigns the field, so it can be called without an injector instance.
   */
  public static void injectMPasswordLoginPresenter(LoginActivity instance,
      PasswordLoginPresenter mPasswordLoginPresenter) {
    instance.mPasswordLoginPresenter = mPasswordLoginPresenter;
  }

  public static void injectMSmsCodeLoginPresenter(LoginActivity instance,
      SmsCodeLoginPresenter mSmsCodeLoginPresenter) {
    instance.mSmsCodeLoginPresenter = mSmsCodeLoginPresenter;
  }
}
