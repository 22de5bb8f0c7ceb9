/*
 * Fills the injected fields of CouponGetRecordActivity from three providers. The two fragment
 * injectors belong to the base activity and are set through BaseDaggerActivity_MembersInjector.
 * The presenter field is set directly. Each injectMembers call asks every provider again, so
 * objects are obtained at injection time, not when this injector is built.
 */
package com.dorritra.business.ui.coupon.record;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponGetRecordActivity_MembersInjector implements MembersInjector<CouponGetRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CouponGetRecordPresenter> mPresenterProvider;

  public CouponGetRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponGetRecordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<CouponGetRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponGetRecordPresenter> mPresenterProvider) {
    return new CouponGetRecordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponGetRecordActivity instance) {
    // Base-class fields are set first, then the subclass's presenter, following the class
    // hierarchy.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Getting the presenter runs its constructor, which calls fetchIntent on the view bound to
    // this activity. The activity must therefore already hold its intent when injection runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * mPresenter is package-private and this class is in the same package, which is what lets this
   * method assign it directly.
   */
  public static void injectMPresenter(
      CouponGetRecordActivity instance, CouponGetRecordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
