/*
 * Builds ReceiptAccountManagementPresenter from a view provider and a GetReceiptAccountList
 * provider. get resolves both through provideInstance and builds a new presenter on each call.
 * create only wraps the providers, and newReceiptAccountManagementPresenter takes values that are
 * already resolved.
 */
package com.dorritra.business.ui.finance.receipt.list;

import com.dorritra.business.domain.usecase.finance.GetReceiptAccountList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptAccountManagementPresenter_Factory implements Factory<ReceiptAccountManagementPresenter> {
  private final Provider<ReceiptAccountManagementContract.IReceiptAccountManagementView> mViewProvider;

  private final Provider<GetReceiptAccountList> getReceiptAccountListProvider;

  public ReceiptAccountManagementPresenter_Factory(
      Provider<ReceiptAccountManagementContract.IReceiptAccountManagementView> mViewProvider,
      Provider<GetReceiptAccountList> getReceiptAccountListProvider) {
    this.mViewProvider = mViewProvider;
    this.getReceiptAccountListProvider = getReceiptAccountListProvider;
  }

  @Override
  public ReceiptAccountManagementPresenter get() {
    return provideInstance(mViewProvider, getReceiptAccountListProvider);
  }

  /**
   * Resolves the view first. The presenter constructor reads the "type" extra from
   * view.fetchIntent(), so the view's intent must exist by the time this runs.
   */
  public static ReceiptAccountManagementPresenter provideInstance(
      Provider<ReceiptAccountManagementContract.IReceiptAccountManagementView> mViewProvider,
      Provider<GetReceiptAccountList> getReceiptAccountListProvider) {
    return new ReceiptAccountManagementPresenter(
        mViewProvider.get(), getReceiptAccountListProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ReceiptAccountManagementPresenter_Factory create(
      Provider<ReceiptAccountManagementContract.IReceiptAccountManagementView> mViewProvider,
      Provider<GetReceiptAccountList> getReceiptAccountListProvider) {
    return new ReceiptAccountManagementPresenter_Factory(
        mViewProvider, getReceiptAccountListProvider);
  }

  /**
   * Builds the presenter directly from the given view and use case, bypassing the providers.
   */
  public static ReceiptAccountManagementPresenter newReceiptAccountManagementPresenter(
      ReceiptAccountManagementContract.IReceiptAccountManagementView view, GetReceiptAccountList getReceiptAccountList) {
    return new ReceiptAccountManagementPresenter(view, getReceiptAccountList);
  }
}
