/*
 * Builds SmsCodeLoginPresenter instances for Dagger from three providers: the login view, the
 * SMS-code request use case and the SMS-code login use case. get() forwards to the static
 * provideInstance, which calls get() on each provider in that order and hands the results to the
 * presenter's constructor, so each call yields a new presenter. create() wraps a set of providers
 * into a factory. newSmsCodeLoginPresenter builds a presenter directly from resolved dependencies,
 * without any provider.
 */
package com.dorritra.business.ui.account.login;

import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.LoginForSmsCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsCodeLoginPresenter_Factory implements Factory<SmsCodeLoginPresenter> {
  private final Provider<LoginContract.ILoginView> mViewProvider;

  private final Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private final Provider<LoginForSmsCodeUseCase> loginForSmsCodeUseCaseProvider;

  public SmsCodeLoginPresenter_Factory(
      Provider<LoginContract.ILoginView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<LoginForSmsCodeUseCase> loginForSmsCodeUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.getSmsCodeUseCaseProvider = getSmsCodeUseCaseProvider;
    this.loginForSmsCodeUseCaseProvider = loginForSmsCodeUseCaseProvider;
  }

  @Override
  public SmsCodeLoginPresenter get() {
    return provideInstance(
        mViewProvider, getSmsCodeUseCaseProvider, loginForSmsCodeUseCaseProvider);
  }

  public static SmsCodeLoginPresenter provideInstance(
      Provider<LoginContract.ILoginView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<LoginForSmsCodeUseCase> loginForSmsCodeUseCaseProvider) {
    // The argument order must match the presenter constructor: view, then code use case, then
    // login use case. Swapping the two use-case providers would not compile, because their types
    // differ.
    return new SmsCodeLoginPresenter(
        mViewProvider.get(),
        getSmsCodeUseCaseProvider.get(),
        loginForSmsCodeUseCaseProvider.get());
  }

  public static SmsCodeLoginPresenter_Factory create(
      Provider<LoginContract.ILoginView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<LoginForSmsCodeUseCase> loginForSmsCodeUseCaseProvider) {
    return new SmsCodeLoginPresenter_Factory(
        mViewProvider, getSmsCodeUseCaseProvider, loginForSmsCodeUseCaseProvider);
  }

  public static SmsCodeLoginPresenter newSmsCodeLoginPresenter(LoginContract.ILoginView view,
      GetSmsCodeUseCase getSmsCodeUseCase, LoginForSmsCodeUseCase loginForSmsCodeUseCase) {
    return new SmsCodeLoginPresenter(view, getSmsCodeUseCase, loginForSmsCodeUseCase);
  }
}
