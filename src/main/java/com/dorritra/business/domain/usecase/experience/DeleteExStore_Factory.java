/*
 * Supplies DeleteExStore objects to Dagger. The factory holds a Provider for DataRepository, and
 * on each get it asks that Provider for a repository and builds a fresh use case around it.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteExStore_Factory implements Factory<DeleteExStore> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteExStore_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteExStore get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Shared by get; it calls repositoryProvider.get() exactly once for each instance it builds.
   */
  public static DeleteExStore provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DeleteExStore(repositoryProvider.get());
  }

  public static DeleteExStore_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteExStore_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand, bypassing any Provider.
   */
  public static DeleteExStore newDeleteExStore(DataRepository repository) {
    return new DeleteExStore(repository);
  }
}
