/*
 * Fills the activity's injected fields. The two fragment injectors declared on BaseDaggerActivity
 * are set through that class's injector, and the presenter is set after them. Each dependency is
 * taken from its Provider when injectMembers runs, not when the injector is built.
 */
package com.dorritra.business.ui.setting.cphone;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeNewPhoneActivity_MembersInjector implements MembersInjector<ChangeNewPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChangeNewPhonePresenter> mPresenterProvider;

  public ChangeNewPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeNewPhonePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Like the constructor, this only stores the providers and fetches nothing.
   */
  public static MembersInjector<ChangeNewPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeNewPhonePresenter> mPresenterProvider) {
    return new ChangeNewPhoneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeNewPhoneActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in the activity must not be private and must stay in
   * this package.
   */
  public static void injectMPresenter(ChangeNewPhoneActivity instance,
      ChangeNewPhonePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
