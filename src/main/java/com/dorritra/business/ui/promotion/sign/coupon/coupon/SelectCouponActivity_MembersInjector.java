/*
 * Fills the fields of SelectCouponActivity that are injected by Dagger. It runs the shared
 * fragment-injector injection of BaseDaggerActivity first, then sets the presenter. The three
 * providers are supplied once, through the constructor or create, and are read again on every
 * injectMembers call.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCouponActivity_MembersInjector
    implements MembersInjector<SelectCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectCouponPresenter> mPresenterProvider;

  public SelectCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCouponPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCouponPresenter> mPresenterProvider) {
    return new SelectCouponActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each injection calls get on every provider. Whether this gives a new presenter or an existing
   * one depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(SelectCouponActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that the presenter can be set on an activity without building a whole injector. It
   * only assigns the field and does no checks.
   */
  public static void injectMPresenter(
      SelectCouponActivity instance, SelectCouponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
