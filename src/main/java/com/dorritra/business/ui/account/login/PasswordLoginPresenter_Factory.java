/*
 * Builds PasswordLoginPresenter instances for Dagger from a provider of the login view and a
 * provider of the password-login use case. get() delegates to the static provideInstance, which
 * pulls one value from each provider on every call, so every get() constructs a new presenter.
 * create() wraps a pair of providers in a factory. newPasswordLoginPresenter skips providers
 * entirely and takes dependencies that are already resolved.
 */
package com.dorritra.business.ui.account.login;

import com.dorritra.business.domain.usecase.account.LoginForPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordLoginPresenter_Factory implements Factory<PasswordLoginPresenter> {
  private final Provider<LoginContract.ILoginView> mViewProvider;

  private final Provider<LoginForPasswordUseCase> loginForPasswordUseCaseProvider;

  public PasswordLoginPresenter_Factory(
      Provider<LoginContract.ILoginView> mViewProvider,
      Provider<LoginForPasswordUseCase> loginForPasswordUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.loginForPasswordUseCaseProvider = loginForPasswordUseCaseProvider;
  }

  @Override
  public PasswordLoginPresenter get() {
    return provideInstance(mViewProvider, loginForPasswordUseCaseProvider);
  }

  public static PasswordLoginPresenter provideInstance(
      Provider<LoginContract.ILoginView> mViewProvider,
      Provider<LoginForPasswordUseCase> loginForPasswordUseCaseProvider) {
    // Providers are resolved in constructor-argument order, view first and then the use case.
    return new PasswordLoginPresenter(mViewProvider.get(), loginForPasswordUseCaseProvider.get());
  }

  public static PasswordLoginPresenter_Factory create(
      Provider<LoginContract.ILoginView> mViewProvider,
      Provider<LoginForPasswordUseCase> loginForPasswordUseCaseProvider) {
    return new PasswordLoginPresenter_Factory(mViewProvider, loginForPasswordUseCaseProvider);
  }

  public static PasswordLoginPresenter newPasswordLoginPresenter(LoginContract.ILoginView view,
      LoginForPasswordUseCase loginForPasswordUseCase) {
    return new PasswordLoginPresenter(view, loginForPasswordUseCase);
  }
}
