/*
 * Fills the injected fields of the batch-stock activity. injectMembers first sets the two fragment
 * injectors that the base activity declares, then the presenter, taking one value from each
 * provider on every call. Whether repeated calls share a presenter depends on the provider passed
 * in, not on this class.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LotSizeChangeStockActivity_MembersInjector implements MembersInjector<LotSizeChangeStockActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LotSizeChangeStockPresenter> mPresenterProvider;

  public LotSizeChangeStockActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LotSizeChangeStockPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<LotSizeChangeStockActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LotSizeChangeStockPresenter> mPresenterProvider) {
    return new LotSizeChangeStockActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LotSizeChangeStockActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter field must not be private, because injectMPresenter assigns it directly from
    // this class in the same package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LotSizeChangeStockActivity instance,
      LotSizeChangeStockPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
