/*
 * Dagger Factory for GetCommodityList. get() delegates to the static provideInstance, which pulls
 * a DataRepository from the stored Provider and constructs a new use case on each call. create
 * builds the factory from a provider.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommodityList_Factory implements Factory<GetCommodityList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCommodityList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommodityList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommodityList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityList(repositoryProvider.get());
  }

  public static GetCommodityList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityList_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand.
   */
  public static GetCommodityList newGetCommodityList(DataRepository repository) {
    return new GetCommodityList(repository);
  }
}
