/*
 * Builds RecoverPasswordVerifyPresenter instances for Dagger from four providers: the view and the
 * three account use cases. get passes the stored providers to provideInstance, which asks each
 * provider for a value and calls the presenter's constructor. As a result every get creates a new
 * presenter, and this factory keeps no instance of its own. create is the static entry point for
 * building the factory, and newRecoverPasswordVerifyPresenter serves callers that already hold the
 * four dependencies.
 */
package com.dorritra.business.ui.account.recover;

import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.RecoverPasswordUseCase;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordVerifyPresenter_Factory implements Factory<RecoverPasswordVerifyPresenter> {
  /**
   * Providers are stored without being resolved, so no dependency is fetched until get is called.
   */
  private final Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyView> mViewProvider;

  private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  private final Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  public RecoverPasswordVerifyPresenter_Factory(
      Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyView> mViewProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
    this.getSmsCodeUseCaseProvider = getSmsCodeUseCaseProvider;
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
  }

  @Override
  public RecoverPasswordVerifyPresenter get() {
    // Delegates so that this instance and static callers of provideInstance share one construction
    // path.
    return provideInstance(mViewProvider, verifyCodeUseCaseProvider, getSmsCodeUseCaseProvider, recoverPasswordUseCaseProvider);
  }

  public static RecoverPasswordVerifyPresenter provideInstance(
      Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyView> mViewProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    // Providers are read in constructor argument order: the view, then the verify-code use case,
    // the SMS-code use case and the recover-password use case.
    return new RecoverPasswordVerifyPresenter(mViewProvider.get(), verifyCodeUseCaseProvider.get(), getSmsCodeUseCaseProvider.get(), recoverPasswordUseCaseProvider.get());
  }

  public static RecoverPasswordVerifyPresenter_Factory create(
      Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyView> mViewProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    // Only wraps the providers, and nothing is resolved here.
    return new RecoverPasswordVerifyPresenter_Factory(mViewProvider, verifyCodeUseCaseProvider, getSmsCodeUseCaseProvider, recoverPasswordUseCaseProvider);
  }

  public static RecoverPasswordVerifyPresenter newRecoverPasswordVerifyPresenter(
      RecoverPasswordVerifyContract.IRecoverPasswordVerifyView mView,
      VerifyCodeUseCase verifyCodeUseCase,
      GetSmsCodeUseCase getSmsCodeUseCase,
      RecoverPasswordUseCase recoverPasswordUseCase) {
    // Skips providers entirely and passes the given objects straight to the constructor.
    return new RecoverPasswordVerifyPresenter(mView, verifyCodeUseCase, getSmsCodeUseCase, recoverPasswordUseCase);
  }
}
