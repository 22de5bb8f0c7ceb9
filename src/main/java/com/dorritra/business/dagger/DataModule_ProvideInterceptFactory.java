/*
 * Supplies DataModule's OkHttp Interceptor to Dagger by calling provideIntercept on each get.
 */
package com.dorritra.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

/**
 * The factory caches nothing; whether callers share one interceptor depends on what the module
 * returns.
 */
public final class DataModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final DataModule module;

  public DataModule_ProvideInterceptFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module);
  }

  public static Interceptor provideInstance(DataModule module) {
    return proxyProvideIntercept(module);
  }

  public static DataModule_ProvideInterceptFactory create(DataModule module) {
    return new DataModule_ProvideInterceptFactory(module);
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException instead of passing it on.
   */
  public static Interceptor proxyProvideIntercept(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
