/*
 * Creates GetApplyBrandDetails objects for dependency injection: get forwards to provideInstance,
 * which takes a DataRepository from the stored Provider and passes it to the constructor. create
 * builds the factory around a Provider, and newGetApplyBrandDetails constructs the use case from a
 * repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplyBrandDetails_Factory implements Factory<GetApplyBrandDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetApplyBrandDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetApplyBrandDetails get() {
    // This factory keeps no instance of its own, so each get call yields a new
    // GetApplyBrandDetails.
    return provideInstance(repositoryProvider);
  }

  public static GetApplyBrandDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetApplyBrandDetails(repositoryProvider.get());
  }

  public static GetApplyBrandDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetApplyBrandDetails_Factory(repositoryProvider);
  }

  public static GetApplyBrandDetails newGetApplyBrandDetails(DataRepository repository) {
    return new GetApplyBrandDetails(repository);
  }
}
