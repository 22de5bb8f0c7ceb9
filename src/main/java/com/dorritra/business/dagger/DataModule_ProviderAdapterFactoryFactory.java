/*
 * Factory for the RxJava2CallAdapterFactory binding. It needs only the module, and each get()
 * returns DataModule.providerAdapterFactory's result after a null check; the Retrofit factory
 * consumes it through its adapterFactoryProvider.
 */
package com.dorritra.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class DataModule_ProviderAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final DataModule module;

  public DataModule_ProviderAdapterFactoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideInstance(module);
  }

  public static RxJava2CallAdapterFactory provideInstance(DataModule module) {
    return proxyProviderAdapterFactory(module);
  }

  public static DataModule_ProviderAdapterFactoryFactory create(DataModule module) {
    return new DataModule_ProviderAdapterFactoryFactory(module);
  }

  /**
   * The module method calls RxJava2CallAdapterFactory.create(), whose observables run
   * synchronously and do not subscribe on any scheduler by default; checkNotNull guards the
   * return.
   */
  public static RxJava2CallAdapterFactory proxyProviderAdapterFactory(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.providerAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
