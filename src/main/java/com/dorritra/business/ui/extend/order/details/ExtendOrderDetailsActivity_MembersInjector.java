/*
 * Fills an ExtendOrderDetailsActivity's injected fields from three providers: first the two
 * fragment injectors that belong to its base activity, then the presenter. Each injectMembers call
 * asks every provider for a value again, so whether instances are shared depends on the providers
 * passed in.
 */
package com.dorritra.business.ui.extend.order.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtendOrderDetailsActivity_MembersInjector implements MembersInjector<ExtendOrderDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Calling get on this may construct the presenter, whose constructor reads the activity's
   * intent, so injection has to happen once the activity's intent is available.
   */
  private final Provider<ExtendOrderDetailsPresenter> mPresenterProvider;

  public ExtendOrderDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ExtendOrderDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendOrderDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ExtendOrderDetailsPresenter> mPresenterProvider) {
    return new ExtendOrderDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are assigned through the base injector's static helpers before the
   * activity's own presenter field.
   */
  @Override
  public void injectMembers(ExtendOrderDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles only because this class shares the
   * activity's package.
   */
  public static void injectMPresenter(
      ExtendOrderDetailsActivity instance, ExtendOrderDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
