/*
 * Builds presenters from three providers, fetching the view and both use cases and passing them to
 * the constructor. get keeps no instance, so each call makes a new presenter with fresh provider
 * values. The static methods give the same construction with or without a factory object.
 */
package com.dorritra.business.ui.finance.payment.setting;

import com.dorritra.business.domain.usecase.finance.ChangeNewPaymentPassword;
import com.dorritra.business.domain.usecase.finance.VerifyOriginPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSettingPresenter_Factory implements Factory<PaymentSettingPresenter> {
  private final Provider<PaymentSettingContract.IPaymentSettingView> mViewProvider;

  private final Provider<VerifyOriginPassword> verifyOriginPasswordProvider;

  private final Provider<ChangeNewPaymentPassword> changeNewPaymentPasswordProvider;

  public PaymentSettingPresenter_Factory(
      Provider<PaymentSettingContract.IPaymentSettingView> mViewProvider,
      Provider<VerifyOriginPassword> verifyOriginPasswordProvider,
      Provider<ChangeNewPaymentPassword> changeNewPaymentPasswordProvider) {
    this.mViewProvider = mViewProvider;
    this.verifyOriginPasswordProvider = verifyOriginPasswordProvider;
    this.changeNewPaymentPasswordProvider = changeNewPaymentPasswordProvider;
  }

  @Override
  public PaymentSettingPresenter get() {
    // Delegates to the static builder so that both paths construct the presenter the same way.
    return provideInstance(mViewProvider, verifyOriginPasswordProvider, changeNewPaymentPasswordProvider);
  }

  public static PaymentSettingPresenter provideInstance(
      Provider<PaymentSettingContract.IPaymentSettingView> mViewProvider, 
      Provider<VerifyOriginPassword> verifyOriginPasswordProvider, 
      Provider<ChangeNewPaymentPassword> changeNewPaymentPasswordProvider) {
    // Provider order matches the constructor's parameters: view, then the verify use case, then
    // the change use case.
    return new PaymentSettingPresenter(mViewProvider.get(), verifyOriginPasswordProvider.get(), changeNewPaymentPasswordProvider.get());
  }

  /**
   * Stores only the providers and calls none of them until get is called.
   */
  public static PaymentSettingPresenter_Factory create(
      Provider<PaymentSettingContract.IPaymentSettingView> mViewProvider, 
      Provider<VerifyOriginPassword> verifyOriginPasswordProvider, 
      Provider<ChangeNewPaymentPassword> changeNewPaymentPasswordProvider) {
    return new PaymentSettingPresenter_Factory(mViewProvider, verifyOriginPasswordProvider, changeNewPaymentPasswordProvider);
  }

  /**
   * Takes ready-made values and calls no provider, for callers that already hold the dependencies.
   */
  public static PaymentSettingPresenter newPaymentSettingPresenter(
      PaymentSettingContract.IPaymentSettingView mView, VerifyOriginPassword verifyOriginPassword, ChangeNewPaymentPassword changeNewPaymentPassword) {
    return new PaymentSettingPresenter(mView, verifyOriginPassword, changeNewPaymentPassword);
  }
}
