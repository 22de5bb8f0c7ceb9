/*
 * Factory for the Converter.Factory binding that Retrofit uses for request and response bodies.
 * get() delegates to DataModule.providerConverterFactory, which returns fastjson's
 * Retrofit2ConverterFactory, and throws if that is null.
 */
package com.dorritra.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class DataModule_ProviderConverterFactoryFactory implements Factory<Converter.Factory> {
  private final DataModule module;

  public DataModule_ProviderConverterFactoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideInstance(module);
  }

  public static Converter.Factory provideInstance(DataModule module) {
    return proxyProviderConverterFactory(module);
  }

  public static DataModule_ProviderConverterFactoryFactory create(DataModule module) {
    return new DataModule_ProviderConverterFactoryFactory(module);
  }

  /**
   * The Retrofit built in DataModule registers this single converter, so its JSON handling decides
   * how every APIService body is read and written.
   */
  public static Converter.Factory proxyProviderConverterFactory(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.providerConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
