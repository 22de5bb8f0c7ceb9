/*
 * Builds RealNameAuthPresenter for Dagger from seven providers, one for each constructor argument
 * in the same order. get and provideInstance resolve every provider on each call and construct a
 * new presenter each time. create wraps the providers in a factory, and newRealNameAuthPresenter
 * builds a presenter from already-resolved instances.
 */
package com.dorritra.business.ui.real_auth.editor;

import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.domain.usecase.realname.GetRealNameInformation;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;
import com.dorritra.business.domain.usecase.realname.UpdateRealNameInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor argument and asks none of them for a value until get is
 * called.
 */
public final class RealNameAuthPresenter_Factory implements Factory<RealNameAuthPresenter> {
  private final Provider<RealNameAuthContract.IRealNameAuthView> mViewProvider;

  /**
   * The Boolean it supplies is unboxed into the presenter's boolean field, so a null value throws
   * a NullPointerException during construction.
   */
  private final Provider<Boolean> isViewProvider;

  private final Provider<GetRealNameInformation> getRealNameInformationProvider;

  private final Provider<UpdateRealNameInfo> updateRealNameInfoProvider;

  private final Provider<RecallRealAuth> recallRealAuthProvider;

  private final Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public RealNameAuthPresenter_Factory(
      Provider<RealNameAuthContract.IRealNameAuthView> mViewProvider,
      Provider<Boolean> isViewProvider,
      Provider<GetRealNameInformation> getRealNameInformationProvider,
      Provider<UpdateRealNameInfo> updateRealNameInfoProvider,
      Provider<RecallRealAuth> recallRealAuthProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.isViewProvider = isViewProvider;
    this.getRealNameInformationProvider = getRealNameInformationProvider;
    this.updateRealNameInfoProvider = updateRealNameInfoProvider;
    this.recallRealAuthProvider = recallRealAuthProvider;
    this.getQiniuUploadTokenProvider = getQiniuUploadTokenProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  @Override
  public RealNameAuthPresenter get() {
    // Each call resolves all seven providers again and returns a new presenter instance.
    return provideInstance(mViewProvider, isViewProvider, getRealNameInformationProvider, updateRealNameInfoProvider, recallRealAuthProvider, getQiniuUploadTokenProvider, uploadUseCaseProvider);
  }

  public static RealNameAuthPresenter provideInstance(
      Provider<RealNameAuthContract.IRealNameAuthView> mViewProvider,
      Provider<Boolean> isViewProvider,
      Provider<GetRealNameInformation> getRealNameInformationProvider,
      Provider<UpdateRealNameInfo> updateRealNameInfoProvider,
      Provider<RecallRealAuth> recallRealAuthProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    // Argument order must match the presenter constructor: view, mode flag, then the five use
    // cases.
    return new RealNameAuthPresenter(mViewProvider.get(), isViewProvider.get(), getRealNameInformationProvider.get(), updateRealNameInfoProvider.get(), recallRealAuthProvider.get(), getQiniuUploadTokenProvider.get(), uploadUseCaseProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is resolved until get is
   * called.
   */
  public static RealNameAuthPresenter_Factory create(
      Provider<RealNameAuthContract.IRealNameAuthView> mViewProvider,
      Provider<Boolean> isViewProvider,
      Provider<GetRealNameInformation> getRealNameInformationProvider,
      Provider<UpdateRealNameInfo> updateRealNameInfoProvider,
      Provider<RecallRealAuth> recallRealAuthProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new RealNameAuthPresenter_Factory(mViewProvider, isViewProvider, getRealNameInformationProvider, updateRealNameInfoProvider, recallRealAuthProvider, getQiniuUploadTokenProvider, uploadUseCaseProvider);
  }

  /**
   * Bypasses the providers and passes the given instances straight to the constructor, which still
   * reads both intent extras from the view.
   */
  public static RealNameAuthPresenter newRealNameAuthPresenter(
      RealNameAuthContract.IRealNameAuthView view,
      Boolean isView,
      GetRealNameInformation getRealNameInformation,
      UpdateRealNameInfo updateRealNameInfo,
      RecallRealAuth recallRealAuth,
      GetQiniuUploadToken getQiniuUploadToken,
      UploadUseCase uploadUseCase) {
    return new RealNameAuthPresenter(view, isView, getRealNameInformation, updateRealNameInfo, recallRealAuth, getQiniuUploadToken, uploadUseCase);
  }
}
