/*
 * Fills the injected fields of BrandDetailsActivity for Dagger: the two fragment injectors
 * declared on BaseDaggerActivity, and the mPresenter field. Each injection calls get() on every
 * Provider, so whether instances are shared is decided by the providers, not here.
 */
package com.dorritra.business.ui.brand.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandDetailsActivity_MembersInjector implements MembersInjector<BrandDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BrandDetailsContract.IBrandDetailsPresenter> mPresenterProvider;

  public BrandDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BrandDetailsContract.IBrandDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor; each call returns a new injector.
   */
  public static MembersInjector<BrandDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BrandDetailsContract.IBrandDetailsPresenter> mPresenterProvider) {
    return new BrandDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BrandDetailsActivity instance) {
    // Base-class fields are set first through the base injector, then the activity's own presenter
    // field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs mPresenter to be visible within this package.
   */
  public static void injectMPresenter(
      BrandDetailsActivity instance, BrandDetailsContract.IBrandDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
