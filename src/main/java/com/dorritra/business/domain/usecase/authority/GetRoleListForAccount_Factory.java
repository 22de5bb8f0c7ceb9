/*
 * Supplies GetRoleListForAccount instances through the Dagger Factory interface. get and
 * provideInstance resolve the DataRepository from the held provider each time, while
 * newGetRoleListForAccount builds from a repository the caller already has.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRoleListForAccount_Factory implements Factory<GetRoleListForAccount> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRoleListForAccount_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRoleListForAccount get() {
    // Produces a new use case on every call with no caching, and triggers a fresh provider lookup
    // for the repository.
    return provideInstance(repositoryProvider);
  }

  public static GetRoleListForAccount provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetRoleListForAccount(repositoryProvider.get());
  }

  public static GetRoleListForAccount_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetRoleListForAccount_Factory(repositoryProvider);
  }

  public static GetRoleListForAccount newGetRoleListForAccount(DataRepository repository) {
    return new GetRoleListForAccount(repository);
  }
}
