/*
 * Builds InvoiceSettingPresenter instances from providers of its three constructor arguments.
 */
package com.dorritra.business.ui.invoice;

import com.dorritra.business.domain.usecase.invoice.GetInvoiceSetting;
import com.dorritra.business.domain.usecase.invoice.UpdateInvoiceSetting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceSettingPresenter_Factory implements Factory<InvoiceSettingPresenter> {
  private final Provider<InvoiceSettingContract.IInvoiceSettingView> mViewProvider;

  private final Provider<GetInvoiceSetting> getInvoiceSettingProvider;

  private final Provider<UpdateInvoiceSetting> updateInvoiceSettingProvider;

  public InvoiceSettingPresenter_Factory(Provider<InvoiceSettingContract.IInvoiceSettingView> mViewProvider,
      Provider<GetInvoiceSetting> getInvoiceSettingProvider,
      Provider<UpdateInvoiceSetting> updateInvoiceSettingProvider) {
    this.mViewProvider = mViewProvider;
    this.getInvoiceSettingProvider = getInvoiceSettingProvider;
    this.updateInvoiceSettingProvider = updateInvoiceSettingProvider;
  }

  /**
   * Each call builds a new presenter, taking one value from each provider.
   */
  @Override
  public InvoiceSettingPresenter get() {
    return provideInstance(mViewProvider, getInvoiceSettingProvider, updateInvoiceSettingProvider);
  }

  public static InvoiceSettingPresenter provideInstance(
      Provider<InvoiceSettingContract.IInvoiceSettingView> mViewProvider,
      Provider<GetInvoiceSetting> getInvoiceSettingProvider,
      Provider<UpdateInvoiceSetting> updateInvoiceSettingProvider) {
    return new InvoiceSettingPresenter(mViewProvider.get(), getInvoiceSettingProvider.get(), updateInvoiceSettingProvider.get());
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static InvoiceSettingPresenter_Factory create(
      Provider<InvoiceSettingContract.IInvoiceSettingView> mViewProvider,
      Provider<GetInvoiceSetting> getInvoiceSettingProvider,
      Provider<UpdateInvoiceSetting> updateInvoiceSettingProvider) {
    return new InvoiceSettingPresenter_Factory(mViewProvider, getInvoiceSettingProvider, updateInvoiceSettingProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through providers.
   */
  public static InvoiceSettingPresenter newInvoiceSettingPresenter(
      InvoiceSettingContract.IInvoiceSettingView mView, GetInvoiceSetting getInvoiceSetting,
      UpdateInvoiceSetting updateInvoiceSetting) {
    return new InvoiceSettingPresenter(mView, getInvoiceSetting, updateInvoiceSetting);
  }
}
