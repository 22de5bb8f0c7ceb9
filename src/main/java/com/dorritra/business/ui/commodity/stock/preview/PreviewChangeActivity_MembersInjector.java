/*
 * Fills the activity's injected fields: the two fragment injectors kept by BaseDaggerActivity and
 * the presenter. create wraps the three providers. injectMembers pulls one value from each
 * provider on every call and assigns them, setting the base-class fields first.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreviewChangeActivity_MembersInjector implements MembersInjector<PreviewChangeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreviewChangePresenter> mPresenterProvider;

  public PreviewChangeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreviewChangePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreviewChangeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreviewChangePresenter> mPresenterProvider) {
    return new PreviewChangeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call takes a fresh get() from every provider, so whether the presenter is shared depends
   * on the provider passed in, not on this class.
   */
  @Override
  public void injectMembers(PreviewChangeActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in the activity cannot be private.
   */
  public static void injectMPresenter(
      PreviewChangeActivity instance, PreviewChangePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
