/*
 * Fills the injected fields of EditCouponActivity. injectMembers first sets the two fragment
 * injectors held by BaseDaggerActivity, then the presenter, taking one value from each provider
 * per call.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCouponActivity_MembersInjector
    implements MembersInjector<EditCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditCouponPresenter> mPresenterProvider;

  public EditCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditCouponPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditCouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditCouponPresenter> mPresenterProvider) {
    return new EditCouponActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Getting the presenter runs its constructor, which reads the "data" extra from this activity's
   * intent, so new or existing mode is fixed at injection time.
   */
  @Override
  public void injectMembers(EditCouponActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in EditCouponActivity cannot be private.
   */
  public static void injectMPresenter(
      EditCouponActivity instance, EditCouponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
