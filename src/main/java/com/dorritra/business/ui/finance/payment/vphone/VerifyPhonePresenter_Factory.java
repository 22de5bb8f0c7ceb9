/*
 * Builds VerifyPhonePresenter from three providers: the view and the two use cases. The instance
 * get() path resolves each provider when it is called, while newVerifyPhonePresenter takes ready
 * objects and uses no providers.
 */
package com.dorritra.business.ui.finance.payment.vphone;

import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhonePresenter_Factory implements Factory<VerifyPhonePresenter> {
  private final Provider<VerifyPhoneContract.IVerifyPhoneView> mViewProvider;

  private final Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  public VerifyPhonePresenter_Factory(
      Provider<VerifyPhoneContract.IVerifyPhoneView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.getSmsCodeUseCaseProvider = getSmsCodeUseCaseProvider;
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
  }

  @Override
  public VerifyPhonePresenter get() {
    // Each call resolves all three providers and builds a new presenter, because this class keeps
    // no instance between calls.
    return provideInstance(
        mViewProvider, getSmsCodeUseCaseProvider, verifyCodeUseCaseProvider);
  }

  public static VerifyPhonePresenter provideInstance(
      Provider<VerifyPhoneContract.IVerifyPhoneView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    // The provider order matches the presenter constructor: view, SMS-code use case, then
    // verify-code use case.
    return new VerifyPhonePresenter(
        mViewProvider.get(), getSmsCodeUseCaseProvider.get(), verifyCodeUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public static VerifyPhonePresenter_Factory create(
      Provider<VerifyPhoneContract.IVerifyPhoneView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    return new VerifyPhonePresenter_Factory(
        mViewProvider, getSmsCodeUseCaseProvider, verifyCodeUseCaseProvider);
  }

  public static VerifyPhonePresenter newVerifyPhonePresenter(
      VerifyPhoneContract.IVerifyPhoneView view,
      GetSmsCodeUseCase getSmsCodeUseCase,
      VerifyCodeUseCase verifyCodeUseCase) {
    return new VerifyPhonePresenter(view, getSmsCodeUseCase, verifyCodeUseCase);
  }
}
