/*
 * Makes UpdateBusinessInformation instances for Dagger from a DataRepository Provider. get() calls
 * provideInstance, which fetches a repository from the provider and passes it to the use case
 * constructor. The static create and newUpdateBusinessInformation methods build the factory from a
 * provider or the use case from an existing repository.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBusinessInformation_Factory implements Factory<UpdateBusinessInformation> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateBusinessInformation_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBusinessInformation get() {
    // A new instance is built on each call, and the provider is queried each time.
    return provideInstance(repositoryProvider);
  }

  public static UpdateBusinessInformation provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateBusinessInformation(repositoryProvider.get());
  }

  public static UpdateBusinessInformation_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateBusinessInformation_Factory(repositoryProvider);
  }

  public static UpdateBusinessInformation newUpdateBusinessInformation(DataRepository repository) {
    return new UpdateBusinessInformation(repository);
  }
}
