/*
 * Supplies GetRequiredApplyData objects for dependency injection: get forwards to provideInstance,
 * which pulls a DataRepository from the stored Provider and passes it to the constructor. The
 * static create wraps a Provider, and newGetRequiredApplyData builds the use case directly from a
 * given repository.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequiredApplyData_Factory implements Factory<GetRequiredApplyData> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRequiredApplyData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRequiredApplyData get() {
    // The factory caches nothing, so every call to get constructs a separate GetRequiredApplyData
    // with a freshly provided repository.
    return provideInstance(repositoryProvider);
  }

  public static GetRequiredApplyData provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetRequiredApplyData(repositoryProvider.get());
  }

  public static GetRequiredApplyData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetRequiredApplyData_Factory(repositoryProvider);
  }

  public static GetRequiredApplyData newGetRequiredApplyData(DataRepository repository) {
    return new GetRequiredApplyData(repository);
  }
}
