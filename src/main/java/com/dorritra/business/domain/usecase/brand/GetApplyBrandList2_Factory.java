/*
 * Produces GetApplyBrandList2 objects for dependency injection: get calls provideInstance, which
 * obtains a DataRepository from the held Provider and passes it to the constructor. create wraps a
 * Provider in a new factory, and newGetApplyBrandList2 builds the use case straight from a
 * repository.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplyBrandList2_Factory implements Factory<GetApplyBrandList2> {
  private final Provider<DataRepository> repositoryProvider;

  public GetApplyBrandList2_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetApplyBrandList2 get() {
    // The factory holds no instance, so repeated get calls each create a new GetApplyBrandList2.
    return provideInstance(repositoryProvider);
  }

  public static GetApplyBrandList2 provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetApplyBrandList2(repositoryProvider.get());
  }

  public static GetApplyBrandList2_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetApplyBrandList2_Factory(repositoryProvider);
  }

  public static GetApplyBrandList2 newGetApplyBrandList2(DataRepository repository) {
    return new GetApplyBrandList2(repository);
  }
}
