/*
 * Dagger factory for GetRealNameStatus. create stores the DataRepository provider, and get hands
 * it to provideInstance, which pulls a repository and builds a new use case around it.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRealNameStatus_Factory implements Factory<GetRealNameStatus> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRealNameStatus_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRealNameStatus get() {
    // No instance is kept, so repeated calls return separate objects.
    return provideInstance(repositoryProvider);
  }

  public static GetRealNameStatus provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetRealNameStatus(repositoryProvider.get());
  }

  public static GetRealNameStatus_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetRealNameStatus_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository instead of a provider, for callers that construct the use case by
   * hand.
   */
  public static GetRealNameStatus newGetRealNameStatus(DataRepository repository) {
    return new GetRealNameStatus(repository);
  }
}
