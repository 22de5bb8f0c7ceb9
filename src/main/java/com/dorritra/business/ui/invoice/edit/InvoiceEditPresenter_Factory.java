/*
 * Builds InvoiceEditPresenter instances for Dagger. get pulls a view and a use case from the
 * providers and calls the constructor on every call, so keeping a single presenter comes from the
 * activity scope, not from this class. create wraps the providers, and newInvoiceEditPresenter
 * builds straight from values already resolved.
 */
package com.dorritra.business.ui.invoice.edit;

import com.dorritra.business.domain.usecase.experience.GetDictionaryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceEditPresenter_Factory implements Factory<InvoiceEditPresenter> {
  private final Provider<InvoiceEditContract.IInvoiceEditView> mViewProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  public InvoiceEditPresenter_Factory(Provider<InvoiceEditContract.IInvoiceEditView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    this.mViewProvider = mViewProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
  }

  @Override
  public InvoiceEditPresenter get() {
    // Delegates to provideInstance so code that holds the providers but no factory builds the
    // presenter the same way.
    return provideInstance(mViewProvider, getDictionaryListProvider);
  }

  public static InvoiceEditPresenter provideInstance(
      Provider<InvoiceEditContract.IInvoiceEditView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    return new InvoiceEditPresenter(mViewProvider.get(), getDictionaryListProvider.get());
  }

  public static InvoiceEditPresenter_Factory create(
      Provider<InvoiceEditContract.IInvoiceEditView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    return new InvoiceEditPresenter_Factory(mViewProvider, getDictionaryListProvider);
  }

  public static InvoiceEditPresenter newInvoiceEditPresenter(
      InvoiceEditContract.IInvoiceEditView mView, GetDictionaryList getDictionaryList) {
    return new InvoiceEditPresenter(mView, getDictionaryList);
  }
}
