/*
 * Fills the injected fields of a SelectRoleActivity. injectMembers first sets the two fragment
 * injectors through the base activity's injector, then sets the presenter. It takes a new value
 * from each Provider on every call. The constructor and create() only store the providers, and
 * nothing is resolved until injectMembers runs.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleContract.ISelectRolePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectRoleActivity_MembersInjector
    implements MembersInjector<SelectRoleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ISelectRolePresenter> mPresenterProvider;

  public SelectRoleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ISelectRolePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectRoleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ISelectRolePresenter> mPresenterProvider) {
    return new SelectRoleActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectRoleActivity instance) {
    // The base class fields are set before the subclass's own presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter field can be set alone without the fragment providers. It writes the
   * field directly, so mPresenter has to stay visible within the package.
   */
  public static void injectMPresenter(SelectRoleActivity instance,
      ISelectRolePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
