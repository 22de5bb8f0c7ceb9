/*
 * Constructs GetRoleList use cases for dependency injection. It resolves a DataRepository from the
 * provider captured by create or the constructor, then passes it to the GetRoleList constructor.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRoleList_Factory implements Factory<GetRoleList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRoleList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRoleList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetRoleList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetRoleList(repositoryProvider.get());
  }

  public static GetRoleList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetRoleList_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider: the repository given here is used directly, with no lookup.
   */
  public static GetRoleList newGetRoleList(DataRepository repository) {
    return new GetRoleList(repository);
  }
}
