/*
 * Supplies the TokenInterceptor to the dependency graph. get calls provideInstance, which calls
 * proxyProviderTokenInterceptor, which calls the module's providerTokenInterceptor method. The
 * constructor and create only store the module, and every get call runs the module method again,
 * so whether callers share one interceptor is decided by that method alone.
 */
package com.dorritra.business.dagger;

import com.dorritra.business.data.interceptor.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProviderTokenInterceptorFactory implements Factory<TokenInterceptor> {
    private final DataModule module;

    public DataModule_ProviderTokenInterceptorFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public TokenInterceptor get() {
        return provideInstance(module);
    }

    public static TokenInterceptor provideInstance(DataModule module) {
        return proxyProviderTokenInterceptor(module);
    }

    public static DataModule_ProviderTokenInterceptorFactory create(DataModule module) {
        return new DataModule_ProviderTokenInterceptorFactory(module);
    }

    public static TokenInterceptor proxyProviderTokenInterceptor(DataModule instance) {
        // A null return from the module throws here with the quoted message and never reaches a
        // caller.
        return Preconditions.checkNotNull(
                instance.providerTokenInterceptor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
