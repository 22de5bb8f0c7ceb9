/*
 * Builds the DataRepository binding in two steps. First it asks the DataRepositoryImpl provider
 * for an implementation, then it passes that object to the module's repository method. get,
 * provideInstance and proxyRepository form one chain, so each get call asks the provider once.
 * Whether that yields a fresh object or a shared one depends on how the provider is scoped.
 */
package com.dorritra.business.dagger;

import com.dorritra.business.data.DataRepositoryImpl;
import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_RepositoryFactory implements Factory<DataRepository> {
    private final DataModule module;
    private final Provider<DataRepositoryImpl> dataRepositoryProvider;

    public DataModule_RepositoryFactory(DataModule module, Provider<DataRepositoryImpl> dataRepositoryProvider) {
        this.module = module;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    @Override
    public DataRepository get() {
        return provideInstance(module, dataRepositoryProvider);
    }

    public static DataRepository provideInstance(DataModule module, Provider<DataRepositoryImpl> dataRepositoryProvider) {
        // The implementation is resolved before the module method runs, so a failure while
        // building DataRepositoryImpl is thrown from this call and not from repository.
        return proxyRepository(module, dataRepositoryProvider.get());
    }

    public static DataModule_RepositoryFactory create(DataModule module, Provider<DataRepositoryImpl> dataRepositoryProvider) {
        return new DataModule_RepositoryFactory(module, dataRepositoryProvider);
    }

    public static DataRepository proxyRepository(DataModule instance, DataRepositoryImpl dataRepository) {
        // A null returned by repository is rejected with the message below, so callers never
        // receive a null DataRepository.
        return Preconditions.checkNotNull(
                instance.repository(dataRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
