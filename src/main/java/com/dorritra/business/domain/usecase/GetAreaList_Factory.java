/*
 * Supplies GetAreaList instances to Dagger, drawing the DataRepository from a Provider. Static
 * helpers create the factory, or build the use case from a provider or from a repository directly.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAreaList_Factory implements Factory<GetAreaList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAreaList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAreaList get() {
    // A new GetAreaList is built on every call, with a repository fetched from the provider each
    // time.
    return provideInstance(repositoryProvider);
  }

  public static GetAreaList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetAreaList(repositoryProvider.get());
  }

  public static GetAreaList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAreaList_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and wires in the given repository directly.
   */
  public static GetAreaList newGetAreaList(DataRepository repository) {
    return new GetAreaList(repository);
  }
}
