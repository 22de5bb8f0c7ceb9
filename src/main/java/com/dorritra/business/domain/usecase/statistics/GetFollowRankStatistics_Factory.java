/*
 * Builds GetFollowRankStatistics instances for injection. Each get() call goes through
 * provideInstance, which pulls a DataRepository from the Provider and constructs a fresh use case,
 * so sharing one instance is up to whatever holds this factory. create wraps a Provider, while
 * newGetFollowRankStatistics skips the Provider and uses a given repository.
 */
package com.dorritra.business.domain.usecase.statistics;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFollowRankStatistics_Factory implements Factory<GetFollowRankStatistics> {
  private final Provider<DataRepository> repositoryProvider;

  public GetFollowRankStatistics_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFollowRankStatistics get() {
    return provideInstance(repositoryProvider);
  }

  public static GetFollowRankStatistics provideInstance(Provider<DataRepository> repositoryProvider
      ) {
    return new GetFollowRankStatistics(repositoryProvider.get());
  }

  public static GetFollowRankStatistics_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetFollowRankStatistics_Factory(repositoryProvider);
  }

  public static GetFollowRankStatistics newGetFollowRankStatistics(DataRepository repository) {
    return new GetFollowRankStatistics(repository);
  }
}
