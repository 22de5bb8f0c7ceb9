/*
 * Supplies GetBusinessInformation to Dagger by keeping a DataRepository Provider. get() forwards
 * to provideInstance, which calls the provider and passes its repository to a new use case. The
 * static create and newGetBusinessInformation methods build the factory from a provider or the use
 * case from a ready repository.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusinessInformation_Factory implements Factory<GetBusinessInformation> {
  private final Provider<DataRepository> repositoryProvider;

  public GetBusinessInformation_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBusinessInformation get() {
    // The provider is read on every call, and a new use case is returned each time.
    return provideInstance(repositoryProvider);
  }

  public static GetBusinessInformation provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetBusinessInformation(repositoryProvider.get());
  }

  public static GetBusinessInformation_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetBusinessInformation_Factory(repositoryProvider);
  }

  public static GetBusinessInformation newGetBusinessInformation(DataRepository repository) {
    return new GetBusinessInformation(repository);
  }
}
