/*
 * Builds PersonalPresenter instances for dependency injection through Dagger's Factory interface.
 * create stores five providers in a factory. Each get() passes them to provideInstance, which
 * calls get() once on every provider and hands the view and four use cases to the
 * PersonalPresenter constructor in a fixed order. newPersonalPresenter takes dependencies that are
 * already built and skips the providers.
 */
package com.dorritra.business.ui.main.personal;

import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.account.GetUserDetails;
import com.dorritra.business.domain.usecase.account.UpdateUserInfo;
import com.dorritra.business.domain.usecase.image.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  /**
   * Supplies the view the presenter drives. It is resolved again on every get(), so whether the
   * same view comes back depends on the provider.
   */
  private final Provider<PersonalContract.IPersonalView> mViewProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<UpdateUserInfo> updateUserInfoProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  public PersonalPresenter_Factory(
      Provider<PersonalContract.IPersonalView> mViewProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UpdateUserInfo> updateUserInfoProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider) {
    this.mViewProvider = mViewProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.updateUserInfoProvider = updateUserInfoProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.getQiniuUploadTokenProvider = getQiniuUploadTokenProvider;
  }

  @Override
  public PersonalPresenter get() {
    // Nothing is cached here: two get() calls run the constructor twice and produce two distinct
    // presenters.
    return provideInstance(
        mViewProvider, getUserDetailsProvider, updateUserInfoProvider, uploadUseCaseProvider, getQiniuUploadTokenProvider);
  }

  public static PersonalPresenter provideInstance(
      Provider<PersonalContract.IPersonalView> mViewProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UpdateUserInfo> updateUserInfoProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider) {
    // The provider calls run left to right in argument order, so a provider that throws stops
    // construction before the later dependencies are requested.
    return new PersonalPresenter(
        mViewProvider.get(),
        getUserDetailsProvider.get(),
        updateUserInfoProvider.get(),
        uploadUseCaseProvider.get(),
        getQiniuUploadTokenProvider.get());
  }

  public static PersonalPresenter_Factory create(
      Provider<PersonalContract.IPersonalView> mViewProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UpdateUserInfo> updateUserInfoProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider) {
    return new PersonalPresenter_Factory(
        mViewProvider,
        getUserDetailsProvider,
        updateUserInfoProvider,
        uploadUseCaseProvider,
        getQiniuUploadTokenProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without wrapping them in
   * providers; the argument order must match the constructor's.
   */
  public static PersonalPresenter newPersonalPresenter(PersonalContract.IPersonalView mView,
      GetUserDetails getUserDetails, UpdateUserInfo updateUserInfo, UploadUseCase uploadUseCase,
      GetQiniuUploadToken getQiniuUploadToken) {
    return new PersonalPresenter(mView, getUserDetails, updateUserInfo, uploadUseCase, getQiniuUploadToken);
  }
}
