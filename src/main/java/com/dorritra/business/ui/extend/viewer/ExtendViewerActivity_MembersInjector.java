/*
 * Fills the injectable fields of ExtendViewerActivity from three providers. injectMembers first
 * hands the two fragment injectors to the BaseDaggerActivity injector and then sets the presenter,
 * so base-class fields are in place before the subclass field. The constructor and create only
 * store providers. Each injection asks every provider for a value again.
 */
package com.dorritra.business.ui.extend.viewer;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtendViewerActivity_MembersInjector
    implements MembersInjector<ExtendViewerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ExtendViewerPresenter> mPresenterProvider;

  public ExtendViewerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExtendViewerPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendViewerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExtendViewerPresenter> mPresenterProvider) {
    return new ExtendViewerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExtendViewerActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Whether the same presenter object comes back on each injection depends on the provider
    // passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance. It writes the
   * package-visible field on the activity directly.
   */
  public static void injectMPresenter(
      ExtendViewerActivity instance, ExtendViewerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
