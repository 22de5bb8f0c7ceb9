/*
 * Creates UpdateStoreSetting instances for Dagger from a final DataRepository Provider field.
 * get() forwards to provideInstance, which asks the provider for a repository and constructs the
 * use case. create wraps a provider in this factory, and newUpdateStoreSetting constructs the use
 * case from a repository.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreSetting_Factory implements Factory<UpdateStoreSetting> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateStoreSetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateStoreSetting get() {
    // Each call returns a separate use case with a repository taken anew from the provider.
    return provideInstance(repositoryProvider);
  }

  public static UpdateStoreSetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateStoreSetting(repositoryProvider.get());
  }

  public static UpdateStoreSetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateStoreSetting_Factory(repositoryProvider);
  }

  public static UpdateStoreSetting newUpdateStoreSetting(DataRepository repository) {
    return new UpdateStoreSetting(repository);
  }
}
