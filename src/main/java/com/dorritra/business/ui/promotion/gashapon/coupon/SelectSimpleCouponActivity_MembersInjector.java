/*
 * Fills the injected fields of the coupon-selection activity from three providers: the two
 * fragment injectors kept by its base activity, and the presenter. A provider is asked for its
 * value only when injectMembers runs. The presenter is therefore built at that moment, and it
 * reads the activity's intent then.
 */
package com.dorritra.business.ui.promotion.gashapon.coupon;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectSimpleCouponActivity_MembersInjector
    implements MembersInjector<SelectSimpleCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider;

  private final Provider<SelectSimpleCouponPresenter> mPresenterProvider;

  public SelectSimpleCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectSimpleCouponPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that wraps the given providers without calling any of them.
   */
  public static MembersInjector<SelectSimpleCouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectSimpleCouponPresenter> mPresenterProvider) {
    return new SelectSimpleCouponActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectSimpleCouponActivity instance) {
    // The fragment injectors inherited from the base activity are set through that class's own
    // helpers before this screen's own field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This works because mPresenter has no access modifier and this class
   * is in the same package. It can also set a presenter without going through a provider.
   */
  public static void injectMPresenter(
      SelectSimpleCouponActivity instance, SelectSimpleCouponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
