/*
 * Factory for the OkHttp Cache. On each get() it resolves the cache-directory File and passes it
 * to DataModule.provideCache, which sets a 10485760-byte limit.
 */
package com.dorritra.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideCacheFactory implements Factory<Cache> {
  private final DataModule module;

  private final Provider<File> cacheFileProvider;

  public DataModule_ProvideCacheFactory(DataModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, cacheFileProvider);
  }

  /**
   * The File comes from the unqualified File binding, which DataModule fills with the application
   * cache directory.
   */
  public static Cache provideInstance(DataModule module, Provider<File> cacheFileProvider) {
    return proxyProvideCache(module, cacheFileProvider.get());
  }

  public static DataModule_ProvideCacheFactory create(
      DataModule module, Provider<File> cacheFileProvider) {
    return new DataModule_ProvideCacheFactory(module, cacheFileProvider);
  }

  /**
   * A null from provideCache makes checkNotNull throw NullPointerException with the message below.
   */
  public static Cache proxyProvideCache(DataModule instance, File file) {
    return Preconditions.checkNotNull(
        instance.provideCache(file),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
