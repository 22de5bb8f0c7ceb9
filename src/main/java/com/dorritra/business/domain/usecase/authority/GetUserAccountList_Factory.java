/*
 * Builds GetUserAccountList objects for dependency injection. create captures a DataRepository
 * provider, get routes through provideInstance to resolve it and call the constructor, and
 * newGetUserAccountList takes a repository directly.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAccountList_Factory implements Factory<GetUserAccountList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetUserAccountList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserAccountList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetUserAccountList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // Asks the provider again on every call and returns a new use case, with nothing cached
    // between calls.
    return new GetUserAccountList(repositoryProvider.get());
  }

  public static GetUserAccountList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetUserAccountList_Factory(repositoryProvider);
  }

  public static GetUserAccountList newGetUserAccountList(DataRepository repository) {
    return new GetUserAccountList(repository);
  }
}
