/*
 * Dagger members injector that fills in a CommodityListActivity after it is constructed:
 * injectMembers takes one instance from each of three providers. It writes the two fragment
 * injectors through the base activity's injector, then sets the presenter through
 * injectMPresenter. The create method and the constructor only store the providers, so nothing is
 * resolved until injectMembers runs.
 */
package com.dorritra.business.ui.commodity.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommodityListActivity_MembersInjector implements MembersInjector<CommodityListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CommodityListPresenter> mPresenterProvider;

  public CommodityListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityListPresenter> mPresenterProvider) {
    return new CommodityListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are set first and the presenter last. Each call asks every provider
   * again, so whether the same presenter comes back depends on the provider's scoping.
   */
  @Override
  public void injectMembers(CommodityListActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter on the activity has to stay visible to this package.
   */
  public static void injectMPresenter(
      CommodityListActivity instance, CommodityListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
