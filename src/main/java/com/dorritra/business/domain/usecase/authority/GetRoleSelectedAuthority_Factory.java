/*
 * Exposes GetRoleSelectedAuthority to the dependency graph. create wraps a DataRepository
 * provider, get delegates to provideInstance, and that static method resolves the repository and
 * constructs the use case.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRoleSelectedAuthority_Factory implements Factory<GetRoleSelectedAuthority> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRoleSelectedAuthority_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRoleSelectedAuthority get() {
    return provideInstance(repositoryProvider);
  }

  public static GetRoleSelectedAuthority provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider's get runs on each call, so the repository is obtained at construction time and
    // the returned use case is a new object every time.
    return new GetRoleSelectedAuthority(repositoryProvider.get());
  }

  public static GetRoleSelectedAuthority_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetRoleSelectedAuthority_Factory(repositoryProvider);
  }

  public static GetRoleSelectedAuthority newGetRoleSelectedAuthority(DataRepository repository) {
    return new GetRoleSelectedAuthority(repository);
  }
}
