/*
 * Builds PaymentTypePresenter instances: get resolves the view from its provider for the
 * constructor, then sets requestPaymentInformation through PaymentTypePresenter_MembersInjector,
 * because that field is injected after construction. create wraps the providers, and
 * newPaymentTypePresenter builds a presenter without the field injection.
 */
package com.dorritra.business.ui.common.payment;

import com.dorritra.business.domain.usecase.RequestPaymentInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTypePresenter_Factory implements Factory<PaymentTypePresenter> {
  private final Provider<PaymentTypeContract.IPaymentTypeView> mViewProvider;

  private final Provider<RequestPaymentInformation> requestPaymentInformationProvider;

  public PaymentTypePresenter_Factory(
      Provider<PaymentTypeContract.IPaymentTypeView> mViewProvider,
      Provider<RequestPaymentInformation> requestPaymentInformationProvider) {
    this.mViewProvider = mViewProvider;
    this.requestPaymentInformationProvider = requestPaymentInformationProvider;
  }

  @Override
  public PaymentTypePresenter get() {
    return provideInstance(mViewProvider, requestPaymentInformationProvider);
  }

  public static PaymentTypePresenter provideInstance(
      Provider<PaymentTypeContract.IPaymentTypeView> mViewProvider,
      Provider<RequestPaymentInformation> requestPaymentInformationProvider) {
    // Until the next call returns, requestPaymentInformation is still null, so the constructor
    // must not use it.
    PaymentTypePresenter instance = new PaymentTypePresenter(mViewProvider.get());
    PaymentTypePresenter_MembersInjector.injectRequestPaymentInformation(
        instance, requestPaymentInformationProvider.get());
    return instance;
  }

  public static PaymentTypePresenter_Factory create(
      Provider<PaymentTypeContract.IPaymentTypeView> mViewProvider,
      Provider<RequestPaymentInformation> requestPaymentInformationProvider) {
    return new PaymentTypePresenter_Factory(mViewProvider, requestPaymentInformationProvider);
  }

  public static PaymentTypePresenter newPaymentTypePresenter(
      PaymentTypeContract.IPaymentTypeView view) {
    // The caller must set requestPaymentInformation before alipay or wxpay is called.
    return new PaymentTypePresenter(view);
  }
}
