/*
 * Fills the injectable fields of CouponWriteOffActivity: the two fragment injectors declared on
 * BaseDaggerActivity and the activity's own presenter. Each injectMembers call pulls a value from
 * every provider and assigns it, base-class fields first, then the presenter. create and the
 * constructor only store providers, and nothing is resolved until injectMembers runs.
 */
package com.dorritra.business.ui.writeoff.off;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponWriteOffActivity_MembersInjector
    implements MembersInjector<CouponWriteOffActivity> {
  /**
   * Provider for the support-library fragment injector used by the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for the framework android.app.Fragment injector; the fully qualified name keeps it
   * apart from the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CouponWriteOffPresenter> mPresenterProvider;

  public CouponWriteOffActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponWriteOffPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponWriteOffActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponWriteOffPresenter> mPresenterProvider) {
    return new CouponWriteOffActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponWriteOffActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's mPresenter field cannot be private.
   */
  public static void injectMPresenter(
      CouponWriteOffActivity instance, CouponWriteOffPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
