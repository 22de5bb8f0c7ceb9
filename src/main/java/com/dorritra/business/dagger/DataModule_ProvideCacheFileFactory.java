/*
 * Factory for the File binding. get() takes the Application from its provider and returns
 * DataModule.provideCacheFile's result, the application's cache directory, which the Cache factory
 * consumes.
 */
package com.dorritra.business.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class DataModule_ProvideCacheFileFactory implements Factory<File> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideCacheFileFactory(
      DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    return provideInstance(module, applicationProvider);
  }

  /**
   * The Application is the instance bound through AppComponent.Builder.application and is read at
   * each call rather than at construction.
   */
  public static File provideInstance(
      DataModule module, Provider<Application> applicationProvider) {
    return proxyProvideCacheFile(module, applicationProvider.get());
  }

  public static DataModule_ProvideCacheFileFactory create(
      DataModule module, Provider<Application> applicationProvider) {
    return new DataModule_ProvideCacheFileFactory(module, applicationProvider);
  }

  /**
   * checkNotNull turns a null directory into a NullPointerException with the message below instead
   * of passing null on to the Cache.
   */
  public static File proxyProvideCacheFile(DataModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideCacheFile(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
