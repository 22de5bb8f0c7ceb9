/*
 * Builds StoreSettingPresenter instances for Dagger from five providers: the view, the update and
 * load use cases, the upload-token use case and the upload use case. get delegates to
 * provideInstance, which asks each provider for a value at the moment of construction. create
 * wraps the providers in a factory, and newStoreSettingPresenter skips providers by taking ready
 * values. The argument order everywhere mirrors the presenter constructor, so adding or reordering
 * a dependency there means changing all four paths here.
 */
package com.dorritra.business.ui.store;

import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.business_information.GetStoreSetting;
import com.dorritra.business.domain.usecase.business_information.UpdateStoreSetting;
import com.dorritra.business.domain.usecase.image.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSettingPresenter_Factory implements Factory<StoreSettingPresenter> {
  /**
   * One provider per constructor parameter, kept so that each get call can resolve its values at
   * that time.
   */
  private final Provider<StoreSettingContract.IStoreSettingView> mViewProvider;

  private final Provider<UpdateStoreSetting> updateStoreSettingProvider;

  private final Provider<GetStoreSetting> getStoreSettingProvider;

  private final Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public StoreSettingPresenter_Factory(
      Provider<StoreSettingContract.IStoreSettingView> mViewProvider,
      Provider<UpdateStoreSetting> updateStoreSettingProvider,
      Provider<GetStoreSetting> getStoreSettingProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.updateStoreSettingProvider = updateStoreSettingProvider;
    this.getStoreSettingProvider = getStoreSettingProvider;
    this.getQiniuUploadTokenProvider = getQiniuUploadTokenProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  @Override
  public StoreSettingPresenter get() {
    // Each call builds a new presenter; any sharing of instances comes from the providers
    // themselves, not from this factory.
    return provideInstance(
        mViewProvider, updateStoreSettingProvider, getStoreSettingProvider, getQiniuUploadTokenProvider, uploadUseCaseProvider);
  }

  public static StoreSettingPresenter provideInstance(
      Provider<StoreSettingContract.IStoreSettingView> mViewProvider,
      Provider<UpdateStoreSetting> updateStoreSettingProvider,
      Provider<GetStoreSetting> getStoreSettingProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    // Providers are resolved in constructor order: view, update, load, token, upload.
    return new StoreSettingPresenter(
        mViewProvider.get(), updateStoreSettingProvider.get(), getStoreSettingProvider.get(), getQiniuUploadTokenProvider.get(), uploadUseCaseProvider.get());
  }

  /**
   * Static entry point that obtains a factory from provider references without resolving any of
   * them.
   */
  public static StoreSettingPresenter_Factory create(
      Provider<StoreSettingContract.IStoreSettingView> mViewProvider,
      Provider<UpdateStoreSetting> updateStoreSettingProvider,
      Provider<GetStoreSetting> getStoreSettingProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new StoreSettingPresenter_Factory(
        mViewProvider, updateStoreSettingProvider, getStoreSettingProvider, getQiniuUploadTokenProvider, uploadUseCaseProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without touching any provider.
   */
  public static StoreSettingPresenter newStoreSettingPresenter(
      StoreSettingContract.IStoreSettingView view,
      UpdateStoreSetting updateStoreSetting,
      GetStoreSetting getStoreSetting,
      GetQiniuUploadToken getQiniuUploadToken,
      UploadUseCase uploadUseCase) {
    return new StoreSettingPresenter(
        view, updateStoreSetting, getStoreSetting, getQiniuUploadToken, uploadUseCase);
  }
}
