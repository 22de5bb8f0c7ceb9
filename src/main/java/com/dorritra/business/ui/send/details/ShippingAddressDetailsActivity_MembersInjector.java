/*
 * Performs field injection into the address details screen. Given providers for the two fragment
 * injectors used by its base activity and for the presenter, it pulls one value from each provider
 * and assigns it to the instance.
 */
package com.dorritra.business.ui.send.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShippingAddressDetailsActivity_MembersInjector implements MembersInjector<ShippingAddressDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShippingAddressDetailsContract.IShippingAddressDetailsPresenter> mPresenterProvider;

  public ShippingAddressDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ShippingAddressDetailsContract.IShippingAddressDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<ShippingAddressDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ShippingAddressDetailsContract.IShippingAddressDetailsPresenter> mPresenterProvider) {
      return new ShippingAddressDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are injected before the screen's own presenter field. Each call asks
   * every provider again, so whether the same objects come back depends on how those providers are
   * scoped.
   */
  @Override
  public void injectMembers(ShippingAddressDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter has to stay non-private and in this package.
   */
  public static void injectMPresenter(ShippingAddressDetailsActivity instance,
      ShippingAddressDetailsContract.IShippingAddressDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
