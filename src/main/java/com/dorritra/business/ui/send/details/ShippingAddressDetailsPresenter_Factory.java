/*
 * Builds ShippingAddressDetailsPresenter instances for Dagger from three providers: the details
 * view, the delete use case and the add-or-edit use case. create wraps the providers in a factory,
 * and each get call goes through provideInstance. provideInstance pulls one value from every
 * provider at that moment and passes them to the presenter constructor in the order view, delete,
 * add-or-edit. newShippingAddressDetailsPresenter skips providers and takes ready instances.
 */
package com.dorritra.business.ui.send.details;

import com.dorritra.business.domain.usecase.send.AddOrEditShippingAddress;
import com.dorritra.business.domain.usecase.send.DeleteShippingAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingAddressDetailsPresenter_Factory implements Factory<ShippingAddressDetailsPresenter> {
  private final Provider<ShippingAddressDetailsContract.IShippingAddressDetailsView> mViewProvider;

  private final Provider<DeleteShippingAddress> deleteShippingAddressProvider;

  private final Provider<AddOrEditShippingAddress> addOrEditShippingAddressProvider;

  public ShippingAddressDetailsPresenter_Factory(
      Provider<ShippingAddressDetailsContract.IShippingAddressDetailsView> mViewProvider,
      Provider<DeleteShippingAddress> deleteShippingAddressProvider,
      Provider<AddOrEditShippingAddress> addOrEditShippingAddressProvider) {
    this.mViewProvider = mViewProvider;
    this.deleteShippingAddressProvider = deleteShippingAddressProvider;
    this.addOrEditShippingAddressProvider = addOrEditShippingAddressProvider;
  }

  @Override
  public ShippingAddressDetailsPresenter get() {
    // Nothing is cached here, so each call asks all three providers again. Whether instances are
    // shared depends on how the bindings behind those providers are scoped.
    return provideInstance(mViewProvider, deleteShippingAddressProvider, addOrEditShippingAddressProvider);
  }

  public static ShippingAddressDetailsPresenter provideInstance(
      Provider<ShippingAddressDetailsContract.IShippingAddressDetailsView> mViewProvider,
      Provider<DeleteShippingAddress> deleteShippingAddressProvider,
      Provider<AddOrEditShippingAddress> addOrEditShippingAddressProvider) {
    // Argument order must match the presenter constructor's parameter order, and Java evaluates
    // the three get calls left to right.
    return new ShippingAddressDetailsPresenter(mViewProvider.get(), deleteShippingAddressProvider.get(), addOrEditShippingAddressProvider.get());
  }

  public static ShippingAddressDetailsPresenter_Factory create(
      Provider<ShippingAddressDetailsContract.IShippingAddressDetailsView> mViewProvider,
      Provider<DeleteShippingAddress> deleteShippingAddressProvider,
      Provider<AddOrEditShippingAddress> addOrEditShippingAddressProvider) {
    return new ShippingAddressDetailsPresenter_Factory(mViewProvider, deleteShippingAddressProvider, addOrEditShippingAddressProvider);
  }

  /**
   * Builds a presenter directly from dependencies already in hand, with no provider lookup.
   */
  public static ShippingAddressDetailsPresenter newShippingAddressDetailsPresenter(
      ShippingAddressDetailsContract.IShippingAddressDetailsView mView, DeleteShippingAddress deleteShippingAddress, AddOrEditShippingAddress addOrEditShippingAddress) {
    return new ShippingAddressDetailsPresenter(mView, deleteShippingAddress, addOrEditShippingAddress);
  }
}
