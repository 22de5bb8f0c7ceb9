/*
 * Gives Dagger a way to build GetInvoiceSetting around a DataRepository. get() routes through
 * provideInstance, which asks the provider for a repository each time. create wraps a provider,
 * and newGetInvoiceSetting builds from a repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.invoice;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInvoiceSetting_Factory implements Factory<GetInvoiceSetting> {
  private final Provider<DataRepository> repositoryProvider;

  public GetInvoiceSetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInvoiceSetting get() {
    // Each call makes a new GetInvoiceSetting, because this factory keeps no instance.
    return provideInstance(repositoryProvider);
  }

  public static GetInvoiceSetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetInvoiceSetting(repositoryProvider.get());
  }

  public static GetInvoiceSetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetInvoiceSetting_Factory(repositoryProvider);
  }

  public static GetInvoiceSetting newGetInvoiceSetting(DataRepository repository) {
    return new GetInvoiceSetting(repository);
  }
}
