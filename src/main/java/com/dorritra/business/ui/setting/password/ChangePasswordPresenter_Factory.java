/*
 * Builds ChangePasswordPresenter instances for Dagger from a view provider and a use-case
 * provider.
 */
package com.dorritra.business.ui.setting.password;

import com.dorritra.business.domain.usecase.account.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.IChangePasswordView> mViewProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.IChangePasswordView> mViewProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  /**
   * Each call builds a new presenter from fresh provider values.
   */
  @Override
  public ChangePasswordPresenter get() {
    return provideInstance(mViewProvider, changePasswordUseCaseProvider);
  }

  public static ChangePasswordPresenter provideInstance(
      Provider<ChangePasswordContract.IChangePasswordView> mViewProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordPresenter(
        mViewProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.IChangePasswordView> mViewProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordPresenter_Factory(mViewProvider, changePasswordUseCaseProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static ChangePasswordPresenter newChangePasswordPresenter(
      ChangePasswordContract.IChangePasswordView mView,
      ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordPresenter(mView, changePasswordUseCase);
  }
}
