/*
 * Fills a PrizeSettingActivity's injected fields from three providers: the two fragment injectors
 * declared on BaseDaggerActivity and the PrizeSettingPresenter. create and the constructor only
 * store the providers. Nothing is fetched until injectMembers runs, and each run calls get on
 * every provider once.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrizeSettingActivity_MembersInjector implements MembersInjector<PrizeSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrizeSettingPresenter> mPresenterProvider;

  public PrizeSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrizeSettingPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrizeSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrizeSettingPresenter> mPresenterProvider) {
    return new PrizeSettingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set first through BaseDaggerActivity_MembersInjector, then the
   * presenter. The presenter's constructor reads the activity's intent through fetchIntent.
   */
  @Override
  public void injectMembers(PrizeSettingActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter has to stay non-private and in the same package as
   * this class.
   */
  public static void injectMPresenter(PrizeSettingActivity instance, PrizeSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
