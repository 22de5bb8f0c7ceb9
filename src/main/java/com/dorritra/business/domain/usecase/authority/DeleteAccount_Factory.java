/*
 * Builds DeleteAccount objects for dependency injection. create wraps a DataRepository provider,
 * get resolves the repository through provideInstance, and newDeleteAccount builds directly from a
 * repository the caller already has.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccount_Factory implements Factory<DeleteAccount> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteAccount_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAccount get() {
    return provideInstance(repositoryProvider);
  }

  public static DeleteAccount provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is queried on each call, so the repository is resolved when a use case is
    // constructed, not when the factory is made.
    return new DeleteAccount(repositoryProvider.get());
  }

  public static DeleteAccount_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteAccount_Factory(repositoryProvider);
  }

  public static DeleteAccount newDeleteAccount(DataRepository repository) {
    return new DeleteAccount(repository);
  }
}
