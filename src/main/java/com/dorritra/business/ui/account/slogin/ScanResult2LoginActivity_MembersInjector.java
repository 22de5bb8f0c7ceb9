/*
 * Fills the injected fields of ScanResult2LoginActivity for Dagger. injectMembers first sets the
 * two fragment injectors that BaseDaggerActivity declares, using that class's own injector
 * helpers, and then sets the presenter. It draws a value from each provider on every call. create
 * builds the injector from the three providers, and injectMPresenter is the static setter used for
 * the activity's own field.
 */
package com.dorritra.business.ui.account.slogin;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanResult2LoginActivity_MembersInjector implements MembersInjector<ScanResult2LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ScanResult2LoginPresenter> mPresenterProvider;

  public ScanResult2LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScanResult2LoginPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanResult2LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScanResult2LoginPresenter> mPresenterProvider) {
    return new ScanResult2LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanResult2LoginActivity instance) {
    // Base-class fields are set through BaseDaggerActivity_MembersInjector, so this class never
    // touches those fields directly.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ScanResult2LoginActivity instance,
      ScanResult2LoginPresenter mPresenter) {
    // This writes the field directly, so mPresenter must stay non-private in the activity or this
    // line stops compiling.
    instance.mPresenter = mPresenter;
  }
}
