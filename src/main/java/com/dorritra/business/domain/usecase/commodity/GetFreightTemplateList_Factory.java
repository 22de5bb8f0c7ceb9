/*
 * Dagger Factory for GetFreightTemplateList. get() goes through the static provideInstance, which
 * resolves a DataRepository from the stored Provider at call time and builds a new use case every
 * time. create constructs a factory around a provider.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFreightTemplateList_Factory implements Factory<GetFreightTemplateList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetFreightTemplateList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFreightTemplateList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetFreightTemplateList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetFreightTemplateList(repositoryProvider.get());
  }

  public static GetFreightTemplateList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetFreightTemplateList_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a repository the caller has already resolved.
   */
  public static GetFreightTemplateList newGetFreightTemplateList(DataRepository repository) {
    return new GetFreightTemplateList(repository);
  }
}
