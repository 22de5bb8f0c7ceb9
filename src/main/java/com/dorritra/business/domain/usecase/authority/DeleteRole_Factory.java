/*
 * Creates DeleteRole use cases for dependency injection; get and the static provideInstance both
 * resolve a DataRepository from the stored provider before calling the constructor.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRole_Factory implements Factory<DeleteRole> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteRole_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteRole get() {
    return provideInstance(repositoryProvider);
  }

  public static DeleteRole provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DeleteRole(repositoryProvider.get());
  }

  public static DeleteRole_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteRole_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely: the caller supplies the repository, so nothing is resolved here.
   */
  public static DeleteRole newDeleteRole(DataRepository repository) {
    return new DeleteRole(repository);
  }
}
