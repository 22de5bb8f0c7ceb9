/*
 * Dagger members injector for RealNameAuthActivity. It holds providers for the two fragment
 * injectors that BaseDaggerActivity needs and for the presenter. On each injectMembers call it
 * asks every provider for a value and assigns it: the base class fields first, through
 * BaseDaggerActivity_MembersInjector, then mPresenter. The activity's mPresenter field is
 * package-private, so injectMPresenter in the same package can set it directly.
 */
package com.dorritra.business.ui.real_auth.editor;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RealNameAuthActivity_MembersInjector implements MembersInjector<RealNameAuthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RealNameAuthContract.IRealNameAuthPresenter> mPresenterProvider;

  public RealNameAuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RealNameAuthContract.IRealNameAuthPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, for use by generated components.
   */
  public static MembersInjector<RealNameAuthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RealNameAuthContract.IRealNameAuthPresenter> mPresenterProvider) {
    return new RealNameAuthActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Calls get() on each provider per injection; whether repeated calls return the same instance
   * depends on the scope of each binding.
   */
  @Override
  public void injectMembers(RealNameAuthActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which needs mPresenter to stay non-private and this class to stay
   * in the activity's package.
   */
  public static void injectMPresenter(
      RealNameAuthActivity instance, RealNameAuthContract.IRealNameAuthPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
