/*
 * Builds PaymentFeePresenter instances. The view from its provider goes into the constructor, and
 * the two use-case fields are then set through the presenter's members injector. get delegates to
 * provideInstance, so each call returns a new presenter unless the caller wraps this factory in a
 * scoping provider. newPaymentFeePresenter builds a presenter from the view alone and leaves both
 * use cases unset.
 */
package com.dorritra.business.ui.business_information.payfee;

import com.dorritra.business.domain.usecase.business_information.CreatePaymentFeeOrder;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFeePresenter_Factory implements Factory<PaymentFeePresenter> {
  private final Provider<PaymentFeeContract.IPaymentFeeView> mViewProvider;

  private final Provider<GetPaymentFeeList> getPaymentFeeListProvider;

  private final Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider;

  public PaymentFeePresenter_Factory(
      Provider<PaymentFeeContract.IPaymentFeeView> mViewProvider,
      Provider<GetPaymentFeeList> getPaymentFeeListProvider,
      Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider) {
    this.mViewProvider = mViewProvider;
    this.getPaymentFeeListProvider = getPaymentFeeListProvider;
    this.createPaymentFeeOrderProvider = createPaymentFeeOrderProvider;
  }

  @Override
  public PaymentFeePresenter get() {
    return provideInstance(
        mViewProvider, getPaymentFeeListProvider, createPaymentFeeOrderProvider);
  }

  public static PaymentFeePresenter provideInstance(
      Provider<PaymentFeeContract.IPaymentFeeView> mViewProvider,
      Provider<GetPaymentFeeList> getPaymentFeeListProvider,
      Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider) {
    // The view is a constructor argument, but the use cases are set as fields only after
    // construction, so the constructor must not use them.
    PaymentFeePresenter instance = new PaymentFeePresenter(mViewProvider.get());
    PaymentFeePresenter_MembersInjector.injectGetPaymentFeeList(
        instance, getPaymentFeeListProvider.get());
    PaymentFeePresenter_MembersInjector.injectCreatePaymentFeeOrder(
        instance, createPaymentFeeOrderProvider.get());
    return instance;
  }

  public static PaymentFeePresenter_Factory create(
      Provider<PaymentFeeContract.IPaymentFeeView> mViewProvider,
      Provider<GetPaymentFeeList> getPaymentFeeListProvider,
      Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider) {
    return new PaymentFeePresenter_Factory(
        mViewProvider, getPaymentFeeListProvider, createPaymentFeeOrderProvider);
  }

  /**
   * Returns a presenter whose getPaymentFeeList and createPaymentFeeOrder are still null; both
   * must be injected before requestDataList or createOrder is called.
   */
  public static PaymentFeePresenter newPaymentFeePresenter(
      PaymentFeeContract.IPaymentFeeView mView) {
    return new PaymentFeePresenter(mView);
  }
}
