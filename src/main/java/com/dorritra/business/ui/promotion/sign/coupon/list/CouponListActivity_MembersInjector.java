/*
 * Fills the injectable fields of a CouponListActivity from three providers. The constructor and
 * create only store the providers, so nothing is resolved until injectMembers runs. Each
 * injectMembers call takes one value from each provider. It first sets the two fragment injectors
 * declared on the base activity through BaseDaggerActivity_MembersInjector, and then sets the
 * presenter.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector implements MembersInjector<CouponListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CouponListPresenter> mPresenterProvider;

  public CouponListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponListPresenter> mPresenterProvider) {
    return new CouponListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    // Base-class fields are filled before the subclass's presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. mPresenter in CouponListActivity must therefore stay non-private
   * and in this package for the assignment to compile.
   */
  public static void injectMPresenter(CouponListActivity instance, CouponListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
