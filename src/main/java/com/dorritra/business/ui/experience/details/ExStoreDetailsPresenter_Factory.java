/*
 * Builds ExStoreDetailsPresenter instances from seven providers, one for each constructor
 * argument. get() and provideInstance resolve every provider at call time and pass the values to
 * the constructor in its parameter order. create wraps the providers in a factory, and
 * newExStoreDetailsPresenter builds from values that are already resolved.
 */
package com.dorritra.business.ui.experience.details;

import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.experience.DeleteExStore;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.experience.UpdateExStore;
import com.dorritra.business.domain.usecase.image.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExStoreDetailsPresenter_Factory implements Factory<ExStoreDetailsPresenter> {
  /**
   * Providers are kept as they are and asked for a value only when get() runs.
   */
  private final Provider<ExStoreDetailsContract.IExStoreDetailsView> mViewProvider;

  private final Provider<ExperienceStore> experienceStoreProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  private final Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<UpdateExStore> updateExStoreProvider;

  private final Provider<DeleteExStore> deleteExStoreProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public ExStoreDetailsPresenter_Factory(
      Provider<ExStoreDetailsContract.IExStoreDetailsView> mViewProvider,
      Provider<ExperienceStore> experienceStoreProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<UpdateExStore> updateExStoreProvider,
      Provider<DeleteExStore> deleteExStoreProvider) {
    this.mViewProvider = mViewProvider;
    this.experienceStoreProvider = experienceStoreProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
    this.getQiniuUploadTokenProvider = getQiniuUploadTokenProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.updateExStoreProvider = updateExStoreProvider;
    this.deleteExStoreProvider = deleteExStoreProvider;
  }

  @Override
  public ExStoreDetailsPresenter get() {
    // Each call builds a new presenter and asks each provider once. No instance is kept here.
    return provideInstance(
        mViewProvider,
        experienceStoreProvider,
        getDictionaryListProvider,
        getQiniuUploadTokenProvider,
        uploadUseCaseProvider,
        updateExStoreProvider,
        deleteExStoreProvider);
  }

  /**
   * Static, so a presenter can be built without a factory instance. The arguments are passed in
   * the same order as the presenter's constructor parameters.
   */
  public static ExStoreDetailsPresenter provideInstance(
      Provider<ExStoreDetailsContract.IExStoreDetailsView> mViewProvider,
      Provider<ExperienceStore> experienceStoreProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<UpdateExStore> updateExStoreProvider,
      Provider<DeleteExStore> deleteExStoreProvider) {
    // The presenter's constructor reads the store right away to fill its field map, so the store
    // provider has to give a non-null value or this call throws.
    return new ExStoreDetailsPresenter(
        mViewProvider.get(),
        experienceStoreProvider.get(),
        getDictionaryListProvider.get(),
        getQiniuUploadTokenProvider.get(),
        uploadUseCaseProvider.get(),
        updateExStoreProvider.get(),
        deleteExStoreProvider.get());
  }

  /**
   * Just wraps the given providers in a new factory. No provider is called here.
   */
  public static ExStoreDetailsPresenter_Factory create(
      Provider<ExStoreDetailsContract.IExStoreDetailsView> mViewProvider,
      Provider<ExperienceStore> experienceStoreProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<UpdateExStore> updateExStoreProvider,
      Provider<DeleteExStore> deleteExStoreProvider) {
    return new ExStoreDetailsPresenter_Factory(
        mViewProvider,
        experienceStoreProvider,
        getDictionaryListProvider,
        getQiniuUploadTokenProvider,
        uploadUseCaseProvider,
        updateExStoreProvider,
        deleteExStoreProvider);
  }

  /**
   * Skips the providers and passes the given values straight to the constructor. The store
   * argument is still read during construction.
   */
  public static ExStoreDetailsPresenter newExStoreDetailsPresenter(
      ExStoreDetailsContract.IExStoreDetailsView view,
      ExperienceStore experienceStore,
      GetDictionaryList getDictionaryList,
      GetQiniuUploadToken getQiniuUploadToken,
      UploadUseCase uploadUseCase,
      UpdateExStore updateStore,
      DeleteExStore deleteStore) {
    return new ExStoreDetailsPresenter(
        view,
        experienceStore,
        getDictionaryList,
        getQiniuUploadToken,
        uploadUseCase,
        updateStore,
        deleteStore);
  }
}
