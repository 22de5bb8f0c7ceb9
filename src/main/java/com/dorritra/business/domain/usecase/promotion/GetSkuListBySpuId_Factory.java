/*
 * Produces GetSkuListBySpuId for Dagger. The held Provider is queried for a DataRepository
 * whenever get() or provideInstance() runs, and that repository is handed to a new use case.
 * create() and newGetSkuListBySpuId() cover the provider and plain-repository ways of building it.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSkuListBySpuId_Factory implements Factory<GetSkuListBySpuId> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSkuListBySpuId_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSkuListBySpuId get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Nothing is cached here, so repeated calls give distinct objects.
   */
  public static GetSkuListBySpuId provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetSkuListBySpuId(repositoryProvider.get());
  }

  public static GetSkuListBySpuId_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetSkuListBySpuId_Factory(repositoryProvider);
  }

  public static GetSkuListBySpuId newGetSkuListBySpuId(DataRepository repository) {
    return new GetSkuListBySpuId(repository);
  }
}
