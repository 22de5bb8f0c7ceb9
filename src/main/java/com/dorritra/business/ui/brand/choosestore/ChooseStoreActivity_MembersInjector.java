/*
 * Fills the injected fields of a ChooseStoreActivity: the two fragment injectors declared by
 * BaseDaggerActivity and the activity's own presenter. injectMembers reads each provider once per
 * call. It sets the base-class fields through BaseDaggerActivity_MembersInjector first, then the
 * presenter. The static injectMPresenter lets other code set the presenter on its own.
 */
package com.dorritra.business.ui.brand.choosestore;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChooseStoreActivity_MembersInjector implements MembersInjector<ChooseStoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChooseStorePresenter> mPresenterProvider;

  public ChooseStoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseStorePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseStoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseStorePresenter> mPresenterProvider) {
    return new ChooseStoreActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseStoreActivity instance) {
    // Base-class fields are set before the subclass field, following the order of the class
    // hierarchy.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChooseStoreActivity instance,
      ChooseStorePresenter mPresenter) {
    // Direct field access requires this class to live in the activity's package, since mPresenter
    // is package-visible.
    instance.mPresenter = mPresenter;
  }
}
