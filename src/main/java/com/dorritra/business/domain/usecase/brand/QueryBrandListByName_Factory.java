/*
 * Creates QueryBrandListByName objects for dependency injection: get delegates to provideInstance,
 * which obtains a DataRepository from the held Provider and hands it to the constructor. create
 * wraps a Provider in a factory, and newQueryBrandListByName builds the use case from a repository
 * already available.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryBrandListByName_Factory implements Factory<QueryBrandListByName> {
  private final Provider<DataRepository> repositoryProvider;

  public QueryBrandListByName_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryBrandListByName get() {
    // No instance is held here, so each get call produces a new QueryBrandListByName from the
    // repository the Provider returns.
    return provideInstance(repositoryProvider);
  }

  public static QueryBrandListByName provideInstance(Provider<DataRepository> repositoryProvider) {
    return new QueryBrandListByName(repositoryProvider.get());
  }

  public static QueryBrandListByName_Factory create(Provider<DataRepository> repositoryProvider) {
    return new QueryBrandListByName_Factory(repositoryProvider);
  }

  public static QueryBrandListByName newQueryBrandListByName(DataRepository repository) {
    return new QueryBrandListByName(repository);
  }
}
