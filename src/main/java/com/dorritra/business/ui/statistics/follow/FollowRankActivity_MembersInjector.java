/*
 * Fills FollowRankActivity's injected fields: the two fragment injectors declared on
 * BaseDaggerActivity and the activity's own presenter. The providers are stored at construction
 * and each is asked again on every injectMembers call, so the providers decide whether the same
 * objects come back.
 */
package com.dorritra.business.ui.statistics.follow;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FollowRankActivity_MembersInjector implements MembersInjector<FollowRankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FollowRankPresenter> mPresenterProvider;

  public FollowRankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FollowRankPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FollowRankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FollowRankPresenter> mPresenterProvider) {
    return new FollowRankActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FollowRankActivity instance) {
    // Base-class fields are filled before the subclass's presenter.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so the presenter can be set without an injector instance. It writes the field
   * directly, which needs that field to be visible to this package rather than private.
   */
  public static void injectMPresenter(
      FollowRankActivity instance, FollowRankPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
