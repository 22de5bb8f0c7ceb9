/*
 * Creates GetExtendOrderList objects through Dagger's Factory interface. The DataRepository is
 * resolved from a Provider each time one is made. The static create and newGetExtendOrderList
 * helpers give a provider-based route and a direct route.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendOrderList_Factory implements Factory<GetExtendOrderList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendOrderList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendOrderList get() {
    // Returns a newly built object on every call.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendOrderList provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is queried here for each instance, not when the factory is set up.
    return new GetExtendOrderList(repositoryProvider.get());
  }

  public static GetExtendOrderList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Keeps the provider without calling it.
    return new GetExtendOrderList_Factory(repositoryProvider);
  }

  public static GetExtendOrderList newGetExtendOrderList(DataRepository repository) {
    // Builds directly from a given repository.
    return new GetExtendOrderList(repository);
  }
}
