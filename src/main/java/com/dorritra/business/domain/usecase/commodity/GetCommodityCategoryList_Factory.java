/*
 * Dagger Factory for GetCommodityCategoryList. get() and the static provideInstance resolve a
 * DataRepository from the stored Provider at call time and build a new use case each time. create
 * wraps a provider.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommodityCategoryList_Factory implements Factory<GetCommodityCategoryList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCommodityCategoryList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommodityCategoryList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommodityCategoryList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityCategoryList(repositoryProvider.get());
  }

  public static GetCommodityCategoryList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityCategoryList_Factory(repositoryProvider);
  }

  /**
   * Builds from an already resolved repository, without going through the provider.
   */
  public static GetCommodityCategoryList newGetCommodityCategoryList(DataRepository repository) {
    return new GetCommodityCategoryList(repository);
  }
}
