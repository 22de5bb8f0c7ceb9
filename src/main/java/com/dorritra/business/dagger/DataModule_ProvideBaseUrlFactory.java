/*
 * Hands the base URL from DataModule to Dagger: get goes through provideInstance to
 * proxyProvideBaseUrl, which calls the module every time.
 */
package com.dorritra.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBaseUrlFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideBaseUrlFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(DataModule module) {
    return proxyProvideBaseUrl(module);
  }

  public static DataModule_ProvideBaseUrlFactory create(DataModule module) {
    return new DataModule_ProvideBaseUrlFactory(module);
  }

  /**
   * A null from provideBaseUrl throws NullPointerException with this message, so no consumer
   * receives a null URL.
   */
  public static String proxyProvideBaseUrl(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
