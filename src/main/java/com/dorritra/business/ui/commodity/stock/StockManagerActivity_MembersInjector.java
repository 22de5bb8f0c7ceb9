/*
 * Fills the injected fields of a StockManagerActivity from three providers: the two fragment
 * injectors declared by BaseDaggerActivity and the activity's StockManagerPresenter. injectMembers
 * sets the base-class fields first and the presenter last. It reads each provider once per call.
 */
package com.dorritra.business.ui.commodity.stock;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StockManagerActivity_MembersInjector implements MembersInjector<StockManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StockManagerPresenter> mPresenterProvider;

  public StockManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StockManagerPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<StockManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StockManagerPresenter> mPresenterProvider) {
    return new StockManagerActivity_MembersInjector(
        supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(StockManagerActivity instance) {
    // Providers are read here, at injection time, not when the injector is built.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns directly to the package-private mPresenter field, which works because this class is in
   * the same package as the activity.
   */
  public static void injectMPresenter(StockManagerActivity instance,
      StockManagerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
