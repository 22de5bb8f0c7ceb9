/*
 * Factory for the KeyGenerator binding, which has no dependencies. get(), provideInstance and
 * proxyGetKeyGenerator each end in DataModule.getKeyGenerator, and the result must be non-null.
 */
package com.dorritra.business.dagger;

import com.qiniu.android.storage.KeyGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_GetKeyGeneratorFactory implements Factory<KeyGenerator> {
  private final DataModule module;

  public DataModule_GetKeyGeneratorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public KeyGenerator get() {
    return provideInstance(module);
  }

  public static KeyGenerator provideInstance(DataModule module) {
    return proxyGetKeyGenerator(module);
  }

  /**
   * The constructor and create() only store the module; no generator exists until get() runs.
   */
  public static DataModule_GetKeyGeneratorFactory create(DataModule module) {
    return new DataModule_GetKeyGeneratorFactory(module);
  }

  public static KeyGenerator proxyGetKeyGenerator(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.getKeyGenerator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
