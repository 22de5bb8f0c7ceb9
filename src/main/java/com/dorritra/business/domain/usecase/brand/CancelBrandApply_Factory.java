/*
 * Supplies CancelBrandApply objects for dependency injection: get delegates to provideInstance,
 * which fetches a DataRepository from the held Provider and passes it to the constructor. The
 * static create and newCancelBrandApply give the Provider-based and the direct ways to build one.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBrandApply_Factory implements Factory<CancelBrandApply> {
  private final Provider<DataRepository> repositoryProvider;

  public CancelBrandApply_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelBrandApply get() {
    // No instance is kept here, so every call to get constructs a new CancelBrandApply around a
    // repository freshly taken from the Provider.
    return provideInstance(repositoryProvider);
  }

  public static CancelBrandApply provideInstance(Provider<DataRepository> repositoryProvider) {
    return new CancelBrandApply(repositoryProvider.get());
  }

  public static CancelBrandApply_Factory create(Provider<DataRepository> repositoryProvider) {
    return new CancelBrandApply_Factory(repositoryProvider);
  }

  public static CancelBrandApply newCancelBrandApply(DataRepository repository) {
    return new CancelBrandApply(repository);
  }
}
