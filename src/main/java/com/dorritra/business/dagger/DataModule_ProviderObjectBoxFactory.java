/*
 * Factory for the ObjectBox BoxStore. get() resolves the Application and calls
 * DataModule.providerObjectBox, which builds the store from MyObjectBox with that context. Each
 * call through this factory builds again, so one shared store relies on the Singleton scope of the
 * module method.
 */
package com.dorritra.business.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class DataModule_ProviderObjectBoxFactory implements Factory<BoxStore> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProviderObjectBoxFactory(
      DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    return provideInstance(module, applicationProvider);
  }

  public static BoxStore provideInstance(
      DataModule module, Provider<Application> applicationProvider) {
    return proxyProviderObjectBox(module, applicationProvider.get());
  }

  public static DataModule_ProviderObjectBoxFactory create(
      DataModule module, Provider<Application> applicationProvider) {
    return new DataModule_ProviderObjectBoxFactory(module, applicationProvider);
  }

  /**
   * checkNotNull converts a null store into a NullPointerException carrying the message below.
   */
  public static BoxStore proxyProviderObjectBox(DataModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.providerObjectBox(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
