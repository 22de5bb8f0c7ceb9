/*
 * Builds ReceivingAddressPresenter instances for injection. get calls provideInstance, which pulls
 * the view and the update use case from their providers and constructs a new presenter. create
 * wraps providers in a factory, and newReceivingAddressPresenter builds a presenter from ready
 * values without providers.
 */
package com.dorritra.business.ui.order.raddress;

import com.dorritra.business.domain.usecase.order.UpdateReceivingAddressInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivingAddressPresenter_Factory implements Factory<ReceivingAddressPresenter> {
  private final Provider<ReceivingAddressContract.IReceivingAddressView> mViewProvider;

  private final Provider<UpdateReceivingAddressInfo> updateReceivingAddressInfoProvider;

  public ReceivingAddressPresenter_Factory(
      Provider<ReceivingAddressContract.IReceivingAddressView> mViewProvider,
      Provider<UpdateReceivingAddressInfo> updateReceivingAddressInfoProvider) {
    this.mViewProvider = mViewProvider;
    this.updateReceivingAddressInfoProvider = updateReceivingAddressInfoProvider;
  }

  @Override
  public ReceivingAddressPresenter get() {
    // Every get constructs a fresh presenter; reuse within an activity would have to come from
    // scoping outside this class.
    return provideInstance(mViewProvider, updateReceivingAddressInfoProvider);
  }

  public static ReceivingAddressPresenter provideInstance(
      Provider<ReceivingAddressContract.IReceivingAddressView> mViewProvider,
      Provider<UpdateReceivingAddressInfo> updateReceivingAddressInfoProvider) {
    // Argument order follows the presenter constructor: view first, then the use case.
    return new ReceivingAddressPresenter(mViewProvider.get(), updateReceivingAddressInfoProvider.get());
  }

  public static ReceivingAddressPresenter_Factory create(
      Provider<ReceivingAddressContract.IReceivingAddressView> mViewProvider,
      Provider<UpdateReceivingAddressInfo> updateReceivingAddressInfoProvider) {
    return new ReceivingAddressPresenter_Factory(mViewProvider, updateReceivingAddressInfoProvider);
  }

  public static ReceivingAddressPresenter newReceivingAddressPresenter(
      ReceivingAddressContract.IReceivingAddressView view, UpdateReceivingAddressInfo updateReceivingAddressInfo) {
    return new ReceivingAddressPresenter(view, updateReceivingAddressInfo);
  }
}
