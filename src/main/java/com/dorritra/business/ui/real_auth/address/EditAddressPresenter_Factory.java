/*
 * Builds EditAddressPresenter instances for Dagger. get and provideInstance fetch the view from
 * the provider and construct a new presenter on every call. newEditAddressPresenter skips the
 * provider and takes the view directly.
 */
package com.dorritra.business.ui.real_auth.address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressPresenter_Factory implements Factory<EditAddressPresenter> {
  private final Provider<EditAddressContract.IEditAddressView> mViewProvider;

  public EditAddressPresenter_Factory(
      Provider<EditAddressContract.IEditAddressView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public EditAddressPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static EditAddressPresenter provideInstance(
      Provider<EditAddressContract.IEditAddressView> mViewProvider) {
    return new EditAddressPresenter(mViewProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same view provider.
   */
  public static EditAddressPresenter_Factory create(
      Provider<EditAddressContract.IEditAddressView> mViewProvider) {
    return new EditAddressPresenter_Factory(mViewProvider);
  }

  public static EditAddressPresenter newEditAddressPresenter(
      EditAddressContract.IEditAddressView mView) {
    return new EditAddressPresenter(mView);
  }
}
