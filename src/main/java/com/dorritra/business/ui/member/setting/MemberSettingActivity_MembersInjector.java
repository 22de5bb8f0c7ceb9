/*
 * Fills the injected fields of a MemberSettingActivity from three providers. These are the two
 * fragment injectors that the base activity holds and the presenter. Every injectMembers call
 * takes a fresh value from each provider, so any reuse of instances depends on those providers.
 */
package com.dorritra.business.ui.member.setting;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberSettingActivity_MembersInjector implements MembersInjector<MemberSettingActivity> {
  /**
   * Supplies the injector for support-library fragments that the base activity keeps.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework fragments that the base activity keeps.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberSettingPresenter> mPresenterProvider;

  public MemberSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberSettingPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<MemberSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberSettingPresenter> mPresenterProvider) {
    return new MemberSettingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberSettingActivity instance) {
    // The base class fields are filled first and the presenter last.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets the presenter directly, so a caller can inject it without going through the providers.
   */
  public static void injectMPresenter(
      MemberSettingActivity instance, MemberSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
