/*
 * Dagger MembersInjector that fills the injectable fields of FirstCategoryActivity. It keeps one
 * provider for the support-library fragment injector, one for the framework fragment injector and
 * one for the presenter. injectMembers asks each provider for a value and assigns them in order:
 * the two fragment injectors go through BaseDaggerActivity_MembersInjector's static helpers, then
 * the presenter goes into mPresenter. Because the assignment is done directly from this class,
 * mPresenter must not be private. Injection has to finish before trySetupData or refresh use
 * mPresenter.
 */
package com.dorritra.business.ui.category.first;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FirstCategoryActivity_MembersInjector
    implements MembersInjector<FirstCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FirstCategoryContract.IFirstCategoryPresenter> mPresenterProvider;

  public FirstCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FirstCategoryContract.IFirstCategoryPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory, so the Dagger component can build the injector from providers without
   * calling the constructor by name.
   */
  public static MembersInjector<FirstCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FirstCategoryContract.IFirstCategoryPresenter> mPresenterProvider) {
    return new FirstCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Superclass fields come first, then this class's own field, matching the inheritance order.
   */
  @Override
  public void injectMembers(FirstCategoryActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Kept static so that an injector for a subclass can set the presenter without an instance of
   * this injector.
   */
  public static void injectMPresenter(
      FirstCategoryActivity instance, FirstCategoryContract.IFirstCategoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
