/*
 * Dagger Factory for GetCommodityStockList. get() delegates to the static provideInstance, which
 * asks the stored Provider for a DataRepository and creates a new use case every call. create
 * wraps a provider in a factory.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommodityStockList_Factory implements Factory<GetCommodityStockList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCommodityStockList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommodityStockList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommodityStockList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityStockList(repositoryProvider.get());
  }

  public static GetCommodityStockList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityStockList_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a given repository, skipping the provider.
   */
  public static GetCommodityStockList newGetCommodityStockList(DataRepository repository) {
    return new GetCommodityStockList(repository);
  }
}
