/*
 * Builds VerifyCodePresenter instances for injection. get and provideInstance pull a view and a
 * VerifySocialCreditCode from their providers on every call and pass them to the constructor, so
 * each call yields a new presenter. newVerifyCodePresenter does the same from values already in
 * hand, and create wraps two providers in a factory.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import com.dorritra.business.domain.usecase.finance.VerifySocialCreditCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodePresenter_Factory implements Factory<VerifyCodePresenter> {
  private final Provider<VerifyCodeContract.IVerifyCodeView> mViewProvider;

  private final Provider<VerifySocialCreditCode> verifySocialCreditCodeProvider;

  public VerifyCodePresenter_Factory(
      Provider<VerifyCodeContract.IVerifyCodeView> mViewProvider,
      Provider<VerifySocialCreditCode> verifySocialCreditCodeProvider) {
    this.mViewProvider = mViewProvider;
    this.verifySocialCreditCodeProvider = verifySocialCreditCodeProvider;
  }

  @Override
  public VerifyCodePresenter get() {
    return provideInstance(mViewProvider, verifySocialCreditCodeProvider);
  }

  public static VerifyCodePresenter provideInstance(
      Provider<VerifyCodeContract.IVerifyCodeView> mViewProvider,
      Provider<VerifySocialCreditCode> verifySocialCreditCodeProvider) {
    // Both providers are read only here, so the view must be available by the time the presenter
    // is first requested.
    return new VerifyCodePresenter(mViewProvider.get(), verifySocialCreditCodeProvider.get());
  }

  public static VerifyCodePresenter_Factory create(
      Provider<VerifyCodeContract.IVerifyCodeView> mViewProvider,
      Provider<VerifySocialCreditCode> verifySocialCreditCodeProvider) {
    return new VerifyCodePresenter_Factory(mViewProvider, verifySocialCreditCodeProvider);
  }

  public static VerifyCodePresenter newVerifyCodePresenter(
      VerifyCodeContract.IVerifyCodeView mView, VerifySocialCreditCode verifySocialCreditCode) {
    return new VerifyCodePresenter(mView, verifySocialCreditCode);
  }
}
