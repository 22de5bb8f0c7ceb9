/*
 * Supplies DeleteBrandApply objects for dependency injection: get calls provideInstance, which
 * pulls a DataRepository from the held Provider and constructs the use case with it. The static
 * create wraps a Provider, and newDeleteBrandApply takes a repository directly.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBrandApply_Factory implements Factory<DeleteBrandApply> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteBrandApply_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteBrandApply get() {
    // Nothing is cached, so each get call builds a separate DeleteBrandApply from whatever
    // repository the Provider returns at that moment.
    return provideInstance(repositoryProvider);
  }

  public static DeleteBrandApply provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DeleteBrandApply(repositoryProvider.get());
  }

  public static DeleteBrandApply_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteBrandApply_Factory(repositoryProvider);
  }

  public static DeleteBrandApply newDeleteBrandApply(DataRepository repository) {
    return new DeleteBrandApply(repository);
  }
}
