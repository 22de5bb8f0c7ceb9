/*
 * Builds GetRoleDetails objects for dependency injection. create stores a DataRepository provider,
 * get and provideInstance resolve it and call the constructor, and newGetRoleDetails accepts a
 * ready repository instead.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRoleDetails_Factory implements Factory<GetRoleDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRoleDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRoleDetails get() {
    // Delegating to the static method gives the instance and static entry points one shared
    // construction path.
    return provideInstance(repositoryProvider);
  }

  public static GetRoleDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetRoleDetails(repositoryProvider.get());
  }

  public static GetRoleDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetRoleDetails_Factory(repositoryProvider);
  }

  public static GetRoleDetails newGetRoleDetails(DataRepository repository) {
    return new GetRoleDetails(repository);
  }
}
