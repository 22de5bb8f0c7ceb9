/*
 * Dagger members injector for ERDetailsActivity. Each injectMembers call pulls one value from
 * every provider. The two fragment injectors go to the shared base-activity helpers, and the
 * presenter is assigned to the activity's field. The static create builds the injector, and
 * injectMPresenter can set the presenter on its own.
 */
package com.dorritra.business.ui.extend.record.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ERDetailsActivity_MembersInjector
    implements MembersInjector<ERDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ERDetailsPresenter> mPresenterProvider;

  public ERDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ERDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ERDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ERDetailsPresenter> mPresenterProvider) {
    return new ERDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ERDetailsActivity instance) {
    // The inherited fragment-injector fields are filled before the presenter, and every provider's
    // get() is called once for each activity injected.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ERDetailsActivity instance, ERDetailsPresenter mPresenter) {
    // A plain field write from another class of the package, which only compiles while
    // ERDetailsActivity keeps mPresenter non-private.
    instance.mPresenter = mPresenter;
  }
}
