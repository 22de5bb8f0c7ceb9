/*
 * Fills the injected fields of the selection screen: the two fragment injectors kept by the base
 * activity, and the presenter. Each value is taken from its Provider at the moment injectMembers
 * runs. The base-class fields are set through the base injector's static helpers before the
 * presenter field is set.
 */
package com.dorritra.business.ui.category.select;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCategoryActivity_MembersInjector implements MembersInjector<SelectCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectCategoryContract.ISelectCategoryPresenter> mPresenterProvider;

  public SelectCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCategoryContract.ISelectCategoryPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry that wraps the three providers, the same as calling the constructor.
   */
  public static MembersInjector<SelectCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCategoryContract.ISelectCategoryPresenter> mPresenterProvider) {
    return new SelectCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCategoryActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity uses this field in trySetupData, so injection has to finish before that method
    // runs or the first presenter call fails on null.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the package-private field, which is why that field can't be made private.
   */
  public static void injectMPresenter(SelectCategoryActivity instance,
      SelectCategoryContract.ISelectCategoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
