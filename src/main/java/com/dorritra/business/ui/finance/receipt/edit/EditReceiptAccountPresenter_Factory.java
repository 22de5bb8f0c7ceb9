/*
 * Builds EditReceiptAccountPresenter from four providers: the view, GetDictionaryList,
 * AddReceiptAccount and DeleteReceiptAccount. create wraps the providers without resolving them.
 * get resolves them through provideInstance and builds a new presenter on each call, because the
 * factory keeps no instance of its own. newEditReceiptAccountPresenter skips the providers and
 * takes values that are already resolved.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.finance.AddReceiptAccount;
import com.dorritra.business.domain.usecase.finance.DeleteReceiptAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReceiptAccountPresenter_Factory implements Factory<EditReceiptAccountPresenter> {
  /**
   * The factory holds providers rather than values, so nothing is resolved until get or
   * provideInstance runs.
   */
  private final Provider<EditReceiptAccountContract.IEditReceiptAccountView> mViewProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  private final Provider<AddReceiptAccount> addReceiptAccountProvider;

  private final Provider<DeleteReceiptAccount> deleteReceiptAccountProvider;

  public EditReceiptAccountPresenter_Factory(
      Provider<EditReceiptAccountContract.IEditReceiptAccountView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<AddReceiptAccount> addReceiptAccountProvider,
      Provider<DeleteReceiptAccount> deleteReceiptAccountProvider) {
    this.mViewProvider = mViewProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
    this.addReceiptAccountProvider = addReceiptAccountProvider;
    this.deleteReceiptAccountProvider = deleteReceiptAccountProvider;
  }

  @Override
  public EditReceiptAccountPresenter get() {
    return provideInstance(
        mViewProvider,
        getDictionaryListProvider,
        addReceiptAccountProvider,
        deleteReceiptAccountProvider);
  }

  /**
   * Resolves the providers in constructor-argument order, with the view first. The presenter
   * constructor calls view.fetchIntent() at once, so the view must be able to return its intent by
   * the time this runs.
   */
  public static EditReceiptAccountPresenter provideInstance(
      Provider<EditReceiptAccountContract.IEditReceiptAccountView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<AddReceiptAccount> addReceiptAccountProvider,
      Provider<DeleteReceiptAccount> deleteReceiptAccountProvider) {
    return new EditReceiptAccountPresenter(
        mViewProvider.get(),
        getDictionaryListProvider.get(),
        addReceiptAccountProvider.get(),
        deleteReceiptAccountProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static EditReceiptAccountPresenter_Factory create(
      Provider<EditReceiptAccountContract.IEditReceiptAccountView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<AddReceiptAccount> addReceiptAccountProvider,
      Provider<DeleteReceiptAccount> deleteReceiptAccountProvider) {
    return new EditReceiptAccountPresenter_Factory(
        mViewProvider,
        getDictionaryListProvider,
        addReceiptAccountProvider,
        deleteReceiptAccountProvider);
  }

  /**
   * Builds the presenter directly from the given instances, bypassing the providers.
   */
  public static EditReceiptAccountPresenter newEditReceiptAccountPresenter(
      EditReceiptAccountContract.IEditReceiptAccountView view,
      GetDictionaryList getDictionaryList,
      AddReceiptAccount addReceiptAccount,
      DeleteReceiptAccount deleteReceiptAccount) {
    return new EditReceiptAccountPresenter(
        view, getDictionaryList, addReceiptAccount, deleteReceiptAccount);
  }
}
