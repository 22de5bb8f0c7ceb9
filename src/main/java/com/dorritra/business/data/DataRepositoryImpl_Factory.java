/*
 * Builds DataRepositoryImpl from five providers: an API service, an ObjectBox store, an upload
 * manager, an image-compression use case and the Application. create wraps the providers in a
 * factory, and its get forwards them to provideInstance. newDataRepositoryImpl takes values that
 * are already resolved.
 */
package com.dorritra.business.data;

import android.app.Application;

import com.dorritra.business.data.api.APIService;
import com.dorritra.business.domain.usecase.image.CompressImageUseCase;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class DataRepositoryImpl_Factory implements Factory<DataRepositoryImpl> {
  /**
   * The providers are held unresolved, so their values are fetched only when get runs, not when
   * the factory is built.
   */
  private final Provider<APIService> apiServiceProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<CompressImageUseCase> compressImageUseCaseProvider;

  private final Provider<Application> applicationProvider;

  public DataRepositoryImpl_Factory(
      Provider<APIService> apiServiceProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<CompressImageUseCase> compressImageUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.compressImageUseCaseProvider = compressImageUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Nothing is cached here: every get call constructs a new DataRepositoryImpl and asks each
   * provider again. Any sharing depends on how the providers passed in are scoped.
   */
  @Override
  public DataRepositoryImpl get() {
    return provideInstance(apiServiceProvider, boxStoreProvider, uploadManagerProvider, compressImageUseCaseProvider, applicationProvider);
  }

  public static DataRepositoryImpl provideInstance(
      Provider<APIService> apiServiceProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<CompressImageUseCase> compressImageUseCaseProvider,
      Provider<Application> applicationProvider) {
    // Arguments follow the constructor's order: API service, box store, upload manager,
    // compression use case, application. Each provider is resolved once per call, in that order.
    return new DataRepositoryImpl(
        apiServiceProvider.get(), boxStoreProvider.get(), uploadManagerProvider.get(), compressImageUseCaseProvider.get(), applicationProvider.get());
  }

  public static DataRepositoryImpl_Factory create(
      Provider<APIService> apiServiceProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<CompressImageUseCase> compressImageUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new DataRepositoryImpl_Factory(apiServiceProvider, boxStoreProvider, uploadManagerProvider, compressImageUseCaseProvider, applicationProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all five dependencies.
   */
  public static DataRepositoryImpl newDataRepositoryImpl(
      APIService apiService, BoxStore boxStore, UploadManager uploadManager, CompressImageUseCase compressImageUseCase, Application application) {
    return new DataRepositoryImpl(apiService, boxStore, uploadManager, compressImageUseCase, application);
  }
}
