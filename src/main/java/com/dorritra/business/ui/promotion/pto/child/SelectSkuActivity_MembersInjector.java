/*
 * Dagger members injector for SelectSkuActivity. injectMembers first sets the two fragment
 * injectors through BaseDaggerActivity's injector. It then assigns a presenter from
 * mPresenterProvider to the package-visible mPresenter field. The presenter's constructor reads
 * the "id" extra through the view's fetchIntent, so the activity must already carry its launch
 * intent when this runs.
 */
package com.dorritra.business.ui.promotion.pto.child;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectSkuActivity_MembersInjector
    implements MembersInjector<SelectSkuActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the SelectSkuPresenter assigned to the activity's mPresenter field.
   */
  private final Provider<SelectSkuPresenter> mPresenterProvider;

  public SelectSkuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectSkuPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectSkuActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectSkuPresenter> mPresenterProvider) {
    return new SelectSkuActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectSkuActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs after the base-class injections; mPresenter is the only field SelectSkuActivity
    // declares for injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the assignment can be made without an injector instance. It writes the field
   * directly, which needs package access and ties this class to SelectSkuActivity's package.
   */
  public static void injectMPresenter(
      SelectSkuActivity instance, SelectSkuPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
