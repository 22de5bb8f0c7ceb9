/*
 * Builds UpdateExStore for Dagger from a Provider of DataRepository. Every get call draws a
 * repository from the Provider and returns a new use case.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateExStore_Factory implements Factory<UpdateExStore> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateExStore_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateExStore get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so an instance can be built from a Provider without creating a factory.
   */
  public static UpdateExStore provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateExStore(repositoryProvider.get());
  }

  public static UpdateExStore_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateExStore_Factory(repositoryProvider);
  }

  /**
   * Skips the Provider when the repository is already at hand.
   */
  public static UpdateExStore newUpdateExStore(DataRepository repository) {
    return new UpdateExStore(repository);
  }
}
