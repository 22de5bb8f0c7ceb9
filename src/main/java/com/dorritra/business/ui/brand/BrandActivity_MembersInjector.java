/*
 * Fills BrandActivity's injected fields: the two fragment injectors used by BaseDaggerActivity,
 * then the brand presenter. Each field comes from its own Provider and is read once per
 * injectMembers call. Whatever scoping those providers apply decides whether instances are shared
 * between activities.
 */
package com.dorritra.business.ui.brand;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandActivity_MembersInjector implements MembersInjector<BrandActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BrandContract.IBrandPresenter> mPresenterProvider;

  public BrandActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BrandContract.IBrandPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrandActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BrandContract.IBrandPresenter> mPresenterProvider) {
    return new BrandActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are set first, through BaseDaggerActivity's own injector helpers, and
   * the presenter is set afterwards.
   */
  @Override
  public void injectMembers(BrandActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class sits in the
   * same package as BrandActivity.
   */
  public static void injectMPresenter(BrandActivity instance, BrandContract.IBrandPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
