/*
 * Factory for GetChildCategoryById holding a Provider of DataRepository. get() goes through
 * provideInstance to build a new use case with a repository taken from the Provider, create makes
 * a factory from a Provider, and newGetChildCategoryById builds from a repository directly.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChildCategoryById_Factory implements Factory<GetChildCategoryById> {
  private final Provider<DataRepository> repositoryProvider;

  public GetChildCategoryById_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChildCategoryById get() {
    // No instance is cached here: each get() creates a new GetChildCategoryById.
    return provideInstance(repositoryProvider);
  }

  public static GetChildCategoryById provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetChildCategoryById(repositoryProvider.get());
  }

  public static GetChildCategoryById_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetChildCategoryById_Factory(repositoryProvider);
  }

  public static GetChildCategoryById newGetChildCategoryById(DataRepository repository) {
    return new GetChildCategoryById(repository);
  }
}
