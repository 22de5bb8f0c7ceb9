/*
 * Fills the fields of ChangeCommodityPriceActivity that Dagger injects: the base activity's two
 * fragment injectors and the presenter. Each value comes from its Provider at the time
 * injectMembers runs. The base class's fields are set first through
 * BaseDaggerActivity_MembersInjector, then the presenter field directly.
 */
package com.dorritra.business.ui.commodity.price;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeCommodityPriceActivity_MembersInjector implements MembersInjector<ChangeCommodityPriceActivity> {
  /**
   * Supplies the support-library fragment injector stored by the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChangeCommodityPricePresenter> mPresenterProvider;

  public ChangeCommodityPriceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeCommodityPricePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ChangeCommodityPriceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeCommodityPricePresenter> mPresenterProvider) {
    return new ChangeCommodityPriceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeCommodityPriceActivity instance) {
    // Provider.get is called on each injection; whether it returns a fresh object depends on the
    // binding's scope.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter cannot be private.
   */
  public static void injectMPresenter(
      ChangeCommodityPriceActivity instance, ChangeCommodityPricePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
