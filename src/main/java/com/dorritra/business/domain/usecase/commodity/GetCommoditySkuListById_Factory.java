/*
 * Dagger Factory for GetCommoditySkuListById. get() calls the static provideInstance, which
 * resolves a DataRepository from the stored Provider and returns a new use case each time. create
 * wraps a provider, and newGetCommoditySkuListById accepts an already resolved repository.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommoditySkuListById_Factory implements Factory<GetCommoditySkuListById> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCommoditySkuListById_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommoditySkuListById get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommoditySkuListById provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is asked again on every construction.
    return new GetCommoditySkuListById(repositoryProvider.get());
  }

  public static GetCommoditySkuListById_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommoditySkuListById_Factory(repositoryProvider);
  }

  public static GetCommoditySkuListById newGetCommoditySkuListById(DataRepository repository) {
    return new GetCommoditySkuListById(repository);
  }
}
