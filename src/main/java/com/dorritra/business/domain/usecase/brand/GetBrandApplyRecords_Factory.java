/*
 * Produces GetBrandApplyRecords objects for dependency injection: get calls provideInstance, which
 * takes a DataRepository from the held Provider and constructs the use case. create makes a
 * factory from a Provider, while newGetBrandApplyRecords builds the use case straight from a
 * repository the caller supplies.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrandApplyRecords_Factory implements Factory<GetBrandApplyRecords> {
  private final Provider<DataRepository> repositoryProvider;

  public GetBrandApplyRecords_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBrandApplyRecords get() {
    // Nothing is stored between calls, so each get returns a new GetBrandApplyRecords around a
    // repository fetched at that time.
    return provideInstance(repositoryProvider);
  }

  public static GetBrandApplyRecords provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetBrandApplyRecords(repositoryProvider.get());
  }

  public static GetBrandApplyRecords_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetBrandApplyRecords_Factory(repositoryProvider);
  }

  public static GetBrandApplyRecords newGetBrandApplyRecords(DataRepository repository) {
    return new GetBrandApplyRecords(repository);
  }
}
