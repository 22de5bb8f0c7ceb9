/*
 * Fills the activity's injected fields for Dagger: the two fragment injectors declared on the base
 * activity, and the presenter. The providers are stored at construction and queried only inside
 * injectMembers, one get() each per injection. The static create method wraps the three providers,
 * and injectMPresenter can also be called on its own to set just the presenter.
 */
package com.dorritra.business.ui.commodity.qr;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommodityQrCodeActivity_MembersInjector implements MembersInjector<CommodityQrCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CommodityQrCodePresenter> mPresenterProvider;

  public CommodityQrCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityQrCodePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityQrCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityQrCodePresenter> mPresenterProvider) {
    return new CommodityQrCodeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityQrCodeActivity instance) {
    // Base-class fields are set before the activity's own presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible only because this class is in the
   * activity's package.
   */
  public static void injectMPresenter(
      CommodityQrCodeActivity instance, CommodityQrCodePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
