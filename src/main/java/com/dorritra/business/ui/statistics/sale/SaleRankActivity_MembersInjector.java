/*
 * Fills the screen's injected fields on an existing instance: the two fragment injectors held by
 * the base activity, and the sales-rank presenter. Each dependency is pulled from its provider at
 * the moment of injection, with one get call per field each time injectMembers runs. The
 * base-activity fields are set first, then the presenter.
 */
package com.dorritra.business.ui.statistics.sale;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SaleRankActivity_MembersInjector implements MembersInjector<SaleRankActivity> {
  /**
   * Providers are stored as given, and nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SaleRankPresenter> mPresenterProvider;

  public SaleRankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SaleRankPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static creation point that passes the three providers straight to the constructor.
   */
  public static MembersInjector<SaleRankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SaleRankPresenter> mPresenterProvider) {
    return new SaleRankActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleRankActivity instance) {
    // The two base-activity fields are set through the base injector's static helpers, and then
    // the presenter is set here.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the presenter field is not private.
   */
  public static void injectMPresenter(SaleRankActivity instance, SaleRankPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
