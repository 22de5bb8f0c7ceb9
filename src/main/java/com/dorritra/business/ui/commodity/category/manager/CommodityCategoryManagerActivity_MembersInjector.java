/*
 * Dagger members injector for the category manager activity. It holds providers for the support
 * and framework fragment injectors used by BaseDaggerActivity, and for the presenter. On each
 * injection it takes one value from each provider and assigns them: the base-class fields first,
 * through BaseDaggerActivity_MembersInjector, then mPresenter.
 */
package com.dorritra.business.ui.commodity.category.manager;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommodityCategoryManagerActivity_MembersInjector
    implements MembersInjector<CommodityCategoryManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CommodityCategoryManagerPresenter> mPresenterProvider;

  public CommodityCategoryManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityCategoryManagerPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory; it returns a new injector wrapping the given providers unchanged.
   */
  public static MembersInjector<CommodityCategoryManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
              Provider<CommodityCategoryManagerPresenter> mPresenterProvider) {
    return new CommodityCategoryManagerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityCategoryManagerActivity instance) {
    // Base-class members are filled before the activity's own presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why mPresenter is not private.
   */
  public static void injectMPresenter(CommodityCategoryManagerActivity instance,
      CommodityCategoryManagerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
