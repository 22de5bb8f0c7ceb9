/*
 * Supplies UpdateRoleAuthority use cases to the dependency graph. create or the constructor stores
 * a DataRepository provider, and get resolves it through provideInstance to build a new use case
 * each time.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRoleAuthority_Factory implements Factory<UpdateRoleAuthority> {
  /**
   * Final and set once with no null check, so a missing provider fails only when get runs.
   */
  private final Provider<DataRepository> repositoryProvider;

  public UpdateRoleAuthority_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRoleAuthority get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateRoleAuthority provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateRoleAuthority(repositoryProvider.get());
  }

  public static UpdateRoleAuthority_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateRoleAuthority_Factory(repositoryProvider);
  }

  public static UpdateRoleAuthority newUpdateRoleAuthority(DataRepository repository) {
    return new UpdateRoleAuthority(repository);
  }
}
