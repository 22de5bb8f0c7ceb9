/*
 * Fills SubAccountListActivity's injected fields. It sets the two fragment injectors through the
 * base activity's injector, then sets the presenter. The providers are stored at construction and
 * resolved only when injectMembers runs.
 */
package com.dorritra.business.ui.authority.subaccount.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubAccountListActivity_MembersInjector
    implements MembersInjector<SubAccountListActivity> {
  /**
   * Provider for the support-library fragment injector the base activity needs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the framework fragment injector, set separately from the support one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SubAccountListPresenter> mPresenterProvider;

  public SubAccountListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SubAccountListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubAccountListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SubAccountListPresenter> mPresenterProvider) {
    return new SubAccountListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SubAccountListActivity instance) {
    // Base-class fields are set first, then this class's own field, the same order as the class
    // hierarchy.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // mPresenterProvider.get builds the presenter here, so presenter construction happens during
    // injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and package-level so it can write the package-private mPresenter field directly;
   * injectMembers calls it after the base injections.
   */
  public static void injectMPresenter(
      SubAccountListActivity instance, SubAccountListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
