/*
 * Fills SelectAuthorityActivity's injected fields: first the two fragment injectors kept by
 * BaseDaggerActivity, then the presenter and the view-only flag. Each field has its own Provider,
 * and injectMembers calls get on every one of them at each injection, so scoping decides whether
 * the same instance comes back. The static inject methods assign the fields directly, which is why
 * the activity's injected fields are not private.
 */
package com.dorritra.business.ui.authority.role.select;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectAuthorityActivity_MembersInjector implements MembersInjector<SelectAuthorityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SelectAuthorityContract.ISelectAuthorityPresenter> mPresenterProvider;

  private final Provider<Boolean> isViewProvider;

  public SelectAuthorityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectAuthorityContract.ISelectAuthorityPresenter> mPresenterProvider,
      Provider<Boolean> isViewProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.isViewProvider = isViewProvider;
  }

  /**
   * create does the same as the constructor but returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<SelectAuthorityActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectAuthorityContract.ISelectAuthorityPresenter> mPresenterProvider,
      Provider<Boolean> isViewProvider) {
    return new SelectAuthorityActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider, isViewProvider);
  }

  @Override
  public void injectMembers(SelectAuthorityActivity instance) {
    // The superclass fields are set first, so the base activity's part is complete before this
    // class's own fields are assigned.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectIsView(instance, isViewProvider.get());
  }

  public static void injectMPresenter(SelectAuthorityActivity instance,
      SelectAuthorityContract.ISelectAuthorityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The activity unboxes this value in trySetupData, so a null here would only fail there, not at
   * injection.
   */
  public static void injectIsView(SelectAuthorityActivity instance, Boolean isView) {
    instance.isView = isView;
  }
}
