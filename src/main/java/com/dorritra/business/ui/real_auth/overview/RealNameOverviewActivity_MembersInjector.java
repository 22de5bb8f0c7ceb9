/*
 * Fills an activity's injected fields. It sets the support and framework fragment injectors
 * through BaseDaggerActivity_MembersInjector, then sets the presenter. Each provider is asked once
 * per injectMembers call. The static injectMPresenter writes mPresenter directly, which requires
 * that field to be visible inside the package.
 */
package com.dorritra.business.ui.real_auth.overview;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RealNameOverviewActivity_MembersInjector implements MembersInjector<RealNameOverviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RealNameOverviewContract.IRealNameOverviewPresenter> mPresenterProvider;

  /**
   * Only stores the providers. They are resolved on each call to injectMembers.
   */
  public RealNameOverviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RealNameOverviewContract.IRealNameOverviewPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealNameOverviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RealNameOverviewContract.IRealNameOverviewPresenter> mPresenterProvider) {
    return new RealNameOverviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RealNameOverviewActivity instance) {
    // The base class fields are filled first, then this activity's presenter.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so a presenter can also be set without going through a provider.
   */
  public static void injectMPresenter(RealNameOverviewActivity instance,
      RealNameOverviewContract.IRealNameOverviewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
