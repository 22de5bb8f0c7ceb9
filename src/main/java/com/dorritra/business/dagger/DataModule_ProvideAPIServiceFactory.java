/*
 * Factory for APIService. On each get() it resolves Retrofit from its provider, then asks
 * DataModule.provideAPIService to create the service interface, throwing if the module returns
 * null.
 */
package com.dorritra.business.dagger;

import com.dorritra.business.data.api.APIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideAPIServiceFactory implements Factory<APIService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideAPIServiceFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIService get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Calling retrofitProvider.get() here rather than in the constructor defers building Retrofit,
   * and with it the OkHttpClient, until the service is first requested.
   */
  public static APIService provideInstance(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideAPIService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideAPIServiceFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideAPIServiceFactory(module, retrofitProvider);
  }

  /**
   * This static method lets a caller that already holds a Retrofit skip the provider step while
   * keeping the null check.
   */
  public static APIService proxyProvideAPIService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideAPIService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
