/*
 * Builds the presenter for injection from three providers, one for each constructor argument. get
 * delegates to provideInstance, which calls get on each provider and constructs a new presenter
 * every time, because this class stores no instance. create only wraps the providers, and
 * newChangeNewPhonePresenter builds from ready instances without providers.
 */
package com.dorritra.business.ui.setting.cphone;

import com.dorritra.business.domain.usecase.account.ChangeNewPhoneUseCase;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNewPhonePresenter_Factory implements Factory<ChangeNewPhonePresenter> {
  private final Provider<ChangeNewPhoneContract.IChangeNewPhoneView> mViewProvider;

  private final Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private final Provider<ChangeNewPhoneUseCase> changeNewPhoneUseCaseProvider;

  public ChangeNewPhonePresenter_Factory(
      Provider<ChangeNewPhoneContract.IChangeNewPhoneView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<ChangeNewPhoneUseCase> changeNewPhoneUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.getSmsCodeUseCaseProvider = getSmsCodeUseCaseProvider;
    this.changeNewPhoneUseCaseProvider = changeNewPhoneUseCaseProvider;
  }

  @Override
  public ChangeNewPhonePresenter get() {
    return provideInstance(mViewProvider, getSmsCodeUseCaseProvider, changeNewPhoneUseCaseProvider);
  }

  /**
   * Provider order matches the constructor's parameter order: view, SMS code use case,
   * change-phone use case.
   */
  public static ChangeNewPhonePresenter provideInstance(
      Provider<ChangeNewPhoneContract.IChangeNewPhoneView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<ChangeNewPhoneUseCase> changeNewPhoneUseCaseProvider) {
    return new ChangeNewPhonePresenter(mViewProvider.get(), getSmsCodeUseCaseProvider.get(), changeNewPhoneUseCaseProvider.get());
  }

  /**
   * Creating the factory fetches nothing, and dependencies are resolved only when get is called.
   */
  public static ChangeNewPhonePresenter_Factory create(
      Provider<ChangeNewPhoneContract.IChangeNewPhoneView> mViewProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<ChangeNewPhoneUseCase> changeNewPhoneUseCaseProvider) {
    return new ChangeNewPhonePresenter_Factory(mViewProvider, getSmsCodeUseCaseProvider, changeNewPhoneUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the three dependencies.
   */
  public static ChangeNewPhonePresenter newChangeNewPhonePresenter(
      ChangeNewPhoneContract.IChangeNewPhoneView mView, GetSmsCodeUseCase getSmsCodeUseCase,
      ChangeNewPhoneUseCase changeNewPhoneUseCase) {
    return new ChangeNewPhonePresenter(mView, getSmsCodeUseCase, changeNewPhoneUseCase);
  }
}
