/*
 * Injects a CouponDetailsActivity in three steps. The two fragment injectors are handed to the
 * BaseDaggerActivity helpers, and the presenter is then written straight into the activity's
 * mPresenter field. Each provider is resolved with get() once per injectMembers call, so the
 * activity receives whatever instance the provider's scope yields.
 */
package com.dorritra.business.ui.coupon.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponDetailsActivity_MembersInjector implements MembersInjector<CouponDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CouponDetailsPresenter> mPresenterProvider;

  public CouponDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponDetailsPresenter> mPresenterProvider) {
    return new CouponDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The presenter is set after the base injectors, and the whole sequence must finish before the
   * activity's trySetupData reads mPresenter.
   */
  @Override
  public void injectMembers(CouponDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because this class and the activity share a package and
   * mPresenter is package-visible. Making the field private would break this assignment.
   */
  public static void injectMPresenter(
      CouponDetailsActivity instance, CouponDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
