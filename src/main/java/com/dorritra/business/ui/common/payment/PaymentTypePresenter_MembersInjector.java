/*
 * Sets PaymentTypePresenter's requestPaymentInformation field from a Provider, either on an
 * existing instance through injectMembers or directly through the static
 * injectRequestPaymentInformation, which the factory uses after construction.
 */
package com.dorritra.business.ui.common.payment;

import com.dorritra.business.domain.usecase.RequestPaymentInformation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTypePresenter_MembersInjector
    implements MembersInjector<PaymentTypePresenter> {
  private final Provider<RequestPaymentInformation> requestPaymentInformationProvider;

  public PaymentTypePresenter_MembersInjector(
      Provider<RequestPaymentInformation> requestPaymentInformationProvider) {
    this.requestPaymentInformationProvider = requestPaymentInformationProvider;
  }

  public static MembersInjector<PaymentTypePresenter> create(
      Provider<RequestPaymentInformation> requestPaymentInformationProvider) {
    return new PaymentTypePresenter_MembersInjector(requestPaymentInformationProvider);
  }

  @Override
  public void injectMembers(PaymentTypePresenter instance) {
    injectRequestPaymentInformation(instance, requestPaymentInformationProvider.get());
  }

  public static void injectRequestPaymentInformation(
      PaymentTypePresenter instance, RequestPaymentInformation requestPaymentInformation) {
    // Writes the package-private field directly, which is why this class sits in the presenter's
    // package; any earlier value is replaced.
    instance.requestPaymentInformation = requestPaymentInformation;
  }
}
