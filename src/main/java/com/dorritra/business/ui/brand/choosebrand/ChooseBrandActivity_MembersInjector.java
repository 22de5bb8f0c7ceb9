/*
 * Fills a ChooseBrandActivity's injected fields from three providers. It first sets the two
 * fragment injectors declared by its BaseDaggerActivity parent, then the presenter. injectMembers
 * calls get on each provider at injection time, so the activity receives whatever instance the
 * provider yields at that moment.
 */
package com.dorritra.business.ui.brand.choosebrand;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChooseBrandActivity_MembersInjector implements MembersInjector<ChooseBrandActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChooseBrandPresenter> mPresenterProvider;

  public ChooseBrandActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseBrandPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor; it only passes the three providers on.
   */
  public static MembersInjector<ChooseBrandActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseBrandPresenter> mPresenterProvider) {
    return new ChooseBrandActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseBrandActivity instance) {
    // The parent class fields are set before the presenter, through the parent's own injector
    // helpers.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires mPresenter to be non-private and in this package.
   */
  public static void injectMPresenter(ChooseBrandActivity instance, ChooseBrandPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
