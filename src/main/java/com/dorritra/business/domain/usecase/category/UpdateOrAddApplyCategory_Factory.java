/*
 * Factory for UpdateOrAddApplyCategory backed by a Provider of DataRepository. get() routes
 * through provideInstance, which fetches a repository from the Provider for each new use case;
 * create wraps a Provider, and newUpdateOrAddApplyCategory builds straight from a repository.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOrAddApplyCategory_Factory
    implements Factory<UpdateOrAddApplyCategory> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateOrAddApplyCategory_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateOrAddApplyCategory get() {
    // Every call returns a new use case with a repository taken from the Provider at that time.
    return provideInstance(repositoryProvider);
  }

  public static UpdateOrAddApplyCategory provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateOrAddApplyCategory(repositoryProvider.get());
  }

  public static UpdateOrAddApplyCategory_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateOrAddApplyCategory_Factory(repositoryProvider);
  }

  public static UpdateOrAddApplyCategory newUpdateOrAddApplyCategory(DataRepository repository) {
    return new UpdateOrAddApplyCategory(repository);
  }
}
