/*
 * Supplies GetBrandApplyDetail objects for dependency injection: get goes through provideInstance,
 * which gets a DataRepository from the stored Provider and passes it to the constructor. The
 * static create wraps a Provider, and newGetBrandApplyDetail takes a repository directly for
 * callers that skip the Provider.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrandApplyDetail_Factory implements Factory<GetBrandApplyDetail> {
  private final Provider<DataRepository> repositoryProvider;

  public GetBrandApplyDetail_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBrandApplyDetail get() {
    // The factory keeps no instance, so each get call constructs a new GetBrandApplyDetail with
    // whatever repository the Provider returns.
    return provideInstance(repositoryProvider);
  }

  public static GetBrandApplyDetail provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetBrandApplyDetail(repositoryProvider.get());
  }

  public static GetBrandApplyDetail_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetBrandApplyDetail_Factory(repositoryProvider);
  }

  public static GetBrandApplyDetail newGetBrandApplyDetail(DataRepository repository) {
    return new GetBrandApplyDetail(repository);
  }
}
