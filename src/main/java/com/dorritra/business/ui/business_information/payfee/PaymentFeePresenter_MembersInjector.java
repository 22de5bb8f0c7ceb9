/*
 * Sets the presenter's two use-case fields. It does this either from stored providers through
 * injectMembers or directly through the static helpers that PaymentFeePresenter_Factory calls. The
 * fields are package-visible, which is why these helpers live in the same package.
 */
package com.dorritra.business.ui.business_information.payfee;

import com.dorritra.business.domain.usecase.business_information.CreatePaymentFeeOrder;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFeePresenter_MembersInjector
    implements MembersInjector<PaymentFeePresenter> {
  private final Provider<GetPaymentFeeList> getPaymentFeeListProvider;

  private final Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider;

  public PaymentFeePresenter_MembersInjector(
      Provider<GetPaymentFeeList> getPaymentFeeListProvider,
      Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider) {
    this.getPaymentFeeListProvider = getPaymentFeeListProvider;
    this.createPaymentFeeOrderProvider = createPaymentFeeOrderProvider;
  }

  public static MembersInjector<PaymentFeePresenter> create(
      Provider<GetPaymentFeeList> getPaymentFeeListProvider,
      Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider) {
    return new PaymentFeePresenter_MembersInjector(
        getPaymentFeeListProvider, createPaymentFeeOrderProvider);
  }

  /**
   * Asks each provider again on every call, so a second call overwrites both fields with whatever
   * the providers return.
   */
  @Override
  public void injectMembers(PaymentFeePresenter instance) {
    injectGetPaymentFeeList(instance, getPaymentFeeListProvider.get());
    injectCreatePaymentFeeOrder(instance, createPaymentFeeOrderProvider.get());
  }

  public static void injectGetPaymentFeeList(
      PaymentFeePresenter instance, GetPaymentFeeList getPaymentFeeList) {
    instance.getPaymentFeeList = getPaymentFeeList;
  }

  public static void injectCreatePaymentFeeOrder(
      PaymentFeePresenter instance, CreatePaymentFeeOrder createPaymentFeeOrder) {
    instance.createPaymentFeeOrder = createPaymentFeeOrder;
  }
}
