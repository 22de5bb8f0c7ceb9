/*
 * Supplies AgreeAfterSaleActivity with its dependencies. It takes providers for two fragment
 * injectors and one for AgreeAfterSalePresenter. In injectMembers it first fills the two
 * base-class injector fields through BaseDaggerActivity_MembersInjector, then assigns the
 * presenter. Each provider is asked once per call. injectMPresenter is public and static, so other
 * code can assign a presenter directly.
 */
package com.dorritra.business.ui.aftersale.agree;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgreeAfterSaleActivity_MembersInjector implements MembersInjector<AgreeAfterSaleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Gives the presenter. The presenter needs the activity as its view and reads the activity's
   * Intent in its constructor, so it can only be built once that Intent is in place.
   */
  private final Provider<AgreeAfterSalePresenter> mPresenterProvider;

  public AgreeAfterSaleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AgreeAfterSalePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgreeAfterSaleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AgreeAfterSalePresenter> mPresenterProvider) {
    return new AgreeAfterSaleActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AgreeAfterSaleActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Runs after the base-class fields are set. The activity reads mPresenter in trySetupData, so
    // injection must finish before that call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AgreeAfterSaleActivity instance,
      AgreeAfterSalePresenter mPresenter) {
    // A plain field write with no null check.
    instance.mPresenter = mPresenter;
  }
}
