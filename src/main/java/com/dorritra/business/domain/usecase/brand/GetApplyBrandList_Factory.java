/*
 * Produces GetApplyBrandList objects for dependency injection: get routes through provideInstance,
 * which takes a DataRepository from the stored Provider and passes it to the constructor. The
 * static create makes a factory from a Provider, and newGetApplyBrandList constructs the use case
 * from a ready repository.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplyBrandList_Factory implements Factory<GetApplyBrandList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetApplyBrandList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetApplyBrandList get() {
    // Since no instance is stored, each get call constructs a fresh GetApplyBrandList with a
    // repository newly fetched from the Provider.
    return provideInstance(repositoryProvider);
  }

  public static GetApplyBrandList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetApplyBrandList(repositoryProvider.get());
  }

  public static GetApplyBrandList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetApplyBrandList_Factory(repositoryProvider);
  }

  public static GetApplyBrandList newGetApplyBrandList(DataRepository repository) {
    return new GetApplyBrandList(repository);
  }
}
