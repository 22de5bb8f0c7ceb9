/*
 * Builds EditBankPresenter objects. get asks the view provider on each call and constructs a new
 * presenter, so this class keeps no instance itself. create wraps a provider, and
 * newEditBankPresenter builds from a view that is already resolved.
 */
package com.dorritra.business.ui.real_auth.bank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBankPresenter_Factory implements Factory<EditBankPresenter> {
  private final Provider<EditBankContract.IEditBankView> mViewProvider;

  public EditBankPresenter_Factory(Provider<EditBankContract.IEditBankView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public EditBankPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static EditBankPresenter provideInstance(
      Provider<EditBankContract.IEditBankView> mViewProvider) {
    // The view is resolved at call time, not when the factory is created.
    return new EditBankPresenter(mViewProvider.get());
  }

  public static EditBankPresenter_Factory create(
      Provider<EditBankContract.IEditBankView> mViewProvider) {
    return new EditBankPresenter_Factory(mViewProvider);
  }

  public static EditBankPresenter newEditBankPresenter(EditBankContract.IEditBankView mView) {
    return new EditBankPresenter(mView);
  }
}
