/*
 * Fills RoleDetailsActivity's injectable fields: the base activity's support and framework
 * fragment injectors, then the presenter and the Role. Each injectMembers call asks every provider
 * once, in that order. The Role the activity holds is therefore whatever its provider returns at
 * that moment, and it is the same instance wherever that provider is activity scoped.
 */
package com.dorritra.business.ui.authority.role.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.model.Role;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoleDetailsActivity_MembersInjector
    implements MembersInjector<RoleDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RoleDetailsContract.IRoleDetailsPresenter> mPresenterProvider;

  private final Provider<Role> roleProvider;

  public RoleDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RoleDetailsContract.IRoleDetailsPresenter> mPresenterProvider,
      Provider<Role> roleProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.roleProvider = roleProvider;
  }

  /**
   * Stores the four providers without calling them; values are pulled only during injectMembers.
   */
  public static MembersInjector<RoleDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RoleDetailsContract.IRoleDetailsPresenter> mPresenterProvider,
      Provider<Role> roleProvider) {
    return new RoleDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider,
        roleProvider);
  }

  @Override
  public void injectMembers(RoleDetailsActivity instance) {
    // Inherited fields are set through the base class's injector before the activity's own fields.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectRole(instance, roleProvider.get());
  }

  /**
   * These static setters assign the package-private fields directly, without null checks, and can
   * be called apart from injectMembers.
   */
  public static void injectMPresenter(
      RoleDetailsActivity instance, RoleDetailsContract.IRoleDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Replaces any Role already in the field.
   */
  public static void injectRole(RoleDetailsActivity instance, Role role) {
    instance.role = role;
  }
}
