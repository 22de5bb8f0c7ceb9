/*
 * Gives Dagger GetStoreSetting instances built from a stored DataRepository Provider. get() goes
 * through provideInstance, which obtains a repository and passes it to the constructor. create
 * wraps a provider in this factory, and newGetStoreSetting builds the use case from a repository.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreSetting_Factory implements Factory<GetStoreSetting> {
  private final Provider<DataRepository> repositoryProvider;

  public GetStoreSetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStoreSetting get() {
    // Each call yields a separate GetStoreSetting with a repository fetched again from the
    // provider.
    return provideInstance(repositoryProvider);
  }

  public static GetStoreSetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetStoreSetting(repositoryProvider.get());
  }

  public static GetStoreSetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetStoreSetting_Factory(repositoryProvider);
  }

  public static GetStoreSetting newGetStoreSetting(DataRepository repository) {
    return new GetStoreSetting(repository);
  }
}
