/*
 * Fills OpenPackageActivity's injected fields: the two fragment injectors held by
 * BaseDaggerActivity and the mPresenter field. Each injectMembers call asks every provider for its
 * value once. The base fields are set first and the presenter last.
 */
package com.dorritra.business.ui.aftersale.open;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OpenPackageActivity_MembersInjector
    implements MembersInjector<OpenPackageActivity> {
  /**
   * Supplies the support-library fragment injector stored in the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the platform fragment injector stored in the base activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<OpenPackagePresenter> mPresenterProvider;

  public OpenPackageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OpenPackagePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only wraps the three providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<OpenPackageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OpenPackagePresenter> mPresenterProvider) {
    return new OpenPackageActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OpenPackageActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter comes from its provider at injection time, after both base fields are in
    // place.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, this lets a caller set the presenter directly without any provider.
   */
  public static void injectMPresenter(
      OpenPackageActivity instance, OpenPackagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
