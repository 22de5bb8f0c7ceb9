/*
 * Sets the injected fields of MemberDetailsActivity from three providers. injectMembers first
 * fills the two fragment injectors held by BaseDaggerActivity, using that class's injector, and
 * then fills the presenter. It calls get on each provider once per injection. Because building the
 * presenter calls fetchIntent on its view, the activity's intent must already be in place when
 * injection runs.
 */
package com.dorritra.business.ui.member.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberDetailsActivity_MembersInjector implements MembersInjector<MemberDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberDetailsPresenter> mPresenterProvider;

  public MemberDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberDetailsPresenter> mPresenterProvider) {
    return new MemberDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberDetailsActivity instance) {
    // Base-class fields go first, through the base injector's own static methods, before this
    // class's presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in the activity is package-visible rather
   * than private.
   */
  public static void injectMPresenter(MemberDetailsActivity instance,
      MemberDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
