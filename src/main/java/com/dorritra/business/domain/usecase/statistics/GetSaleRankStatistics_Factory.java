/*
 * Builds GetSaleRankStatistics instances for injection. get() calls provideInstance, which takes a
 * DataRepository from the Provider on every call and constructs a new use case, so one shared
 * instance must come from the component holding this factory. create wraps a Provider, and
 * newGetSaleRankStatistics accepts a repository directly.
 */
package com.dorritra.business.domain.usecase.statistics;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSaleRankStatistics_Factory implements Factory<GetSaleRankStatistics> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSaleRankStatistics_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSaleRankStatistics get() {
    return provideInstance(repositoryProvider);
  }

  public static GetSaleRankStatistics provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetSaleRankStatistics(repositoryProvider.get());
  }

  public static GetSaleRankStatistics_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetSaleRankStatistics_Factory(repositoryProvider);
  }

  public static GetSaleRankStatistics newGetSaleRankStatistics(DataRepository repository) {
    return new GetSaleRankStatistics(repository);
  }
}
