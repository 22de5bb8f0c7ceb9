/*
 * Dagger Factory for GetMemberList: get() forwards to provideInstance, which asks the
 * DataRepository provider for a repository and builds the use case.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMemberList_Factory implements Factory<GetMemberList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetMemberList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMemberList get() {
    // Builds a new use case on each call.
    return provideInstance(repositoryProvider);
  }

  public static GetMemberList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetMemberList(repositoryProvider.get());
  }

  public static GetMemberList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetMemberList_Factory(repositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository and need no provider.
   */
  public static GetMemberList newGetMemberList(DataRepository repository) {
    return new GetMemberList(repository);
  }
}
