/*
 * Builds PaymentPasswordManagerPresenter instances under Dagger's Factory contract. It holds
 * providers for the view and the use case and reads both on every get, so each call constructs a
 * new presenter. Static helpers either create the factory or build a presenter straight from its
 * two dependencies.
 */
package com.dorritra.business.ui.finance.payment;

import com.dorritra.business.domain.usecase.finance.GetPaymentPasswordSettingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPasswordManagerPresenter_Factory
    implements Factory<PaymentPasswordManagerPresenter> {
  private final Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerView> mViewProvider;

  private final Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider;

  public PaymentPasswordManagerPresenter_Factory(
      Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerView> mViewProvider,
      Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider) {
    this.mViewProvider = mViewProvider;
    this.getPaymentPasswordSettingStatusProvider = getPaymentPasswordSettingStatusProvider;
  }

  @Override
  public PaymentPasswordManagerPresenter get() {
    // Delegates to the static builder, so get and provideInstance always construct presenters the
    // same way.
    return provideInstance(mViewProvider, getPaymentPasswordSettingStatusProvider);
  }

  /**
   * Reads both providers at call time and passes their values in the order the presenter's
   * constructor expects, view first.
   */
  public static PaymentPasswordManagerPresenter provideInstance(
      Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerView> mViewProvider,
      Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider) {
    return new PaymentPasswordManagerPresenter(
        mViewProvider.get(), getPaymentPasswordSettingStatusProvider.get());
  }

  /**
   * Static factory that does the same as the constructor and keeps both providers for later get
   * calls.
   */
  public static PaymentPasswordManagerPresenter_Factory create(
      Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerView> mViewProvider,
      Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider) {
    return new PaymentPasswordManagerPresenter_Factory(
        mViewProvider, getPaymentPasswordSettingStatusProvider);
  }

  /**
   * Builds a presenter without providers, for callers that already hold both dependencies.
   */
  public static PaymentPasswordManagerPresenter newPaymentPasswordManagerPresenter(
      PaymentPasswordManagerContract.IPaymentPasswordManagerView mView,
      GetPaymentPasswordSettingStatus getPaymentPasswordSettingStatus) {
    return new PaymentPasswordManagerPresenter(mView, getPaymentPasswordSettingStatus);
  }
}
