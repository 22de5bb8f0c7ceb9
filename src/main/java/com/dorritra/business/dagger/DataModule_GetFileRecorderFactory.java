/*
 * Dagger Factory for the Recorder binding. get() pulls the current Context from its provider and
 * calls DataModule.getFileRecorder through proxyGetFileRecorder, which rejects a null result.
 */
package com.dorritra.business.dagger;

import android.content.Context;

import com.qiniu.android.storage.Recorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_GetFileRecorderFactory implements Factory<Recorder> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_GetFileRecorderFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Recorder get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * This class caches nothing: each call resolves the Context again and calls getFileRecorder
   * again.
   */
  public static Recorder provideInstance(
      DataModule module, Provider<Context> contextProvider) {
    return proxyGetFileRecorder(module, contextProvider.get());
  }

  public static DataModule_GetFileRecorderFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_GetFileRecorderFactory(module, contextProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the message below when the module
   * method returns null.
   */
  public static Recorder proxyGetFileRecorder(DataModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getFileRecorder(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
