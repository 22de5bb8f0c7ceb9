/*
 * Fills the injected fields of RoleListActivity: the two fragment injectors declared on its base
 * activity and the list presenter. injectMembers takes one value from each provider and sets the
 * base-class fields first, then the presenter. The constructor and create only store the
 * providers. injectMPresenter writes mPresenter directly, which requires that field to be
 * non-private and in the same package.
 */
package com.dorritra.business.ui.authority.role.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoleListActivity_MembersInjector implements MembersInjector<RoleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RoleListContract.IRoleListPresenter> mPresenterProvider;

  public RoleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RoleListContract.IRoleListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RoleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RoleListContract.IRoleListPresenter> mPresenterProvider) {
    return new RoleListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call resolves all three providers anew, so which presenter instance is set depends on how
   * its provider is scoped.
   */
  @Override
  public void injectMembers(RoleListActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RoleListActivity instance, RoleListContract.IRoleListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
