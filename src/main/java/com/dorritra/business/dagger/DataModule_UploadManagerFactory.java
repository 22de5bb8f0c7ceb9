/*
 * Produces the qiniu UploadManager. It resolves a Recorder and a KeyGenerator from their providers
 * and hands both to the module's uploadManager method. The constructor and create only store the
 * module and the two providers, so nothing is resolved until get runs. Calls then flow from get
 * through provideInstance to proxyUploadManager.
 */
package com.dorritra.business.dagger;

import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.Recorder;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_UploadManagerFactory implements Factory<UploadManager> {
    private final DataModule module;
    private final Provider<Recorder> recorderProvider;
    private final Provider<KeyGenerator> keyGenProvider;

    public DataModule_UploadManagerFactory(
            DataModule module,
            Provider<Recorder> recorderProvider,
            Provider<KeyGenerator> keyGenProvider) {
        this.module = module;
        this.recorderProvider = recorderProvider;
        this.keyGenProvider = keyGenProvider;
    }

    @Override
    public UploadManager get() {
        return provideInstance(module, recorderProvider, keyGenProvider);
    }

    public static UploadManager provideInstance(
            DataModule module,
            Provider<Recorder> recorderProvider,
            Provider<KeyGenerator> keyGenProvider) {
        // The recorder provider is called before the key generator provider, which matches the
        // argument order of uploadManager. Each get call resolves both dependencies again.
        return proxyUploadManager(module, recorderProvider.get(), keyGenProvider.get());
    }

    public static DataModule_UploadManagerFactory create(
            DataModule module,
            Provider<Recorder> recorderProvider,
            Provider<KeyGenerator> keyGenProvider) {
        return new DataModule_UploadManagerFactory(module, recorderProvider, keyGenProvider);
    }

    public static UploadManager proxyUploadManager(
            DataModule instance, Recorder recorder, KeyGenerator keyGen) {
        // If the module returns null, checkNotNull throws with this message instead of handing a
        // null UploadManager to the caller.
        return Preconditions.checkNotNull(
                instance.uploadManager(recorder, keyGen),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
