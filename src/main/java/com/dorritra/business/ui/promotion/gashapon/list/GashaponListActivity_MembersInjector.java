/*
 * Dagger MembersInjector that fills a GashaponListActivity's injected fields. injectMembers takes
 * one value from each of three providers, passes the two fragment injectors to
 * BaseDaggerActivity_MembersInjector and stores the presenter in mPresenter. Providers are held
 * instead of values, so each injectMembers call asks them afresh.
 */
package com.dorritra.business.ui.promotion.gashapon.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GashaponListActivity_MembersInjector implements MembersInjector<GashaponListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GashaponListPresenter> mPresenterProvider;

  public GashaponListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<GashaponListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<GashaponListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<GashaponListPresenter> mPresenterProvider) {
    return new GashaponListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GashaponListActivity instance) {
    // The base class's fields are injected before the activity's own presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly from this package, so mPresenter in the activity must stay
   * non-private for this to compile.
   */
  public static void injectMPresenter(
      GashaponListActivity instance, GashaponListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
