/*
 * Fills the injected fields of WithdrawRecordActivity. Three providers are captured at
 * construction, and injectMembers pulls one value from each. It sets the two fragment injectors
 * through the base activity's injector helpers, then sets the presenter. create is a static
 * shorthand for the constructor, and injectMPresenter writes only the presenter field.
 */
package com.dorritra.business.ui.finance.withdraw.record;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithdrawRecordActivity_MembersInjector implements MembersInjector<WithdrawRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter for the activity's mPresenter field.
   */
  private final Provider<WithdrawRecordPresenter> mPresenterProvider;

  public WithdrawRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WithdrawRecordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WithdrawRecordPresenter> mPresenterProvider) {
    return new WithdrawRecordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordActivity instance) {
    // The inherited fragment injectors are set first, then the subclass's own presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs mPresenter to be non-private and in this package, so
   * the activity field keeps package access.
   */
  public static void injectMPresenter(
      WithdrawRecordActivity instance, WithdrawRecordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
