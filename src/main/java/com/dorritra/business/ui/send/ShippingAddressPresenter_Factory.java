/*
 * Creates ShippingAddressPresenter instances for Dagger, taking the view and the
 * GetShippingAddressList use case from two providers.
 */
package com.dorritra.business.ui.send;

import com.dorritra.business.domain.usecase.send.GetShippingAddressList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingAddressPresenter_Factory implements Factory<ShippingAddressPresenter> {
  private final Provider<ShippingAddressContract.IShippingAddressView> mViewProvider;

  private final Provider<GetShippingAddressList> getShippingAddressListProvider;

  public ShippingAddressPresenter_Factory(
      Provider<ShippingAddressContract.IShippingAddressView> mViewProvider,
      Provider<GetShippingAddressList> getShippingAddressListProvider) {
    this.mViewProvider = mViewProvider;
    this.getShippingAddressListProvider = getShippingAddressListProvider;
  }

  @Override
  public ShippingAddressPresenter get() {
    // Each get() builds a new presenter with fresh values from both providers; no instance is kept
    // here.
    return provideInstance(mViewProvider, getShippingAddressListProvider);
  }

  public static ShippingAddressPresenter provideInstance(
      Provider<ShippingAddressContract.IShippingAddressView> mViewProvider,
      Provider<GetShippingAddressList> getShippingAddressListProvider) {
    return new ShippingAddressPresenter(mViewProvider.get(), getShippingAddressListProvider.get());
  }

  public static ShippingAddressPresenter_Factory create(
      Provider<ShippingAddressContract.IShippingAddressView> mViewProvider,
      Provider<GetShippingAddressList> getShippingAddressListProvider) {
    return new ShippingAddressPresenter_Factory(mViewProvider, getShippingAddressListProvider);
  }

  /**
   * Builds a presenter from a view and a use case already in hand, without going through
   * providers.
   */
  public static ShippingAddressPresenter newShippingAddressPresenter(
      ShippingAddressContract.IShippingAddressView view,
      GetShippingAddressList getShippingAddressList) {
    return new ShippingAddressPresenter(view, getShippingAddressList);
  }
}
