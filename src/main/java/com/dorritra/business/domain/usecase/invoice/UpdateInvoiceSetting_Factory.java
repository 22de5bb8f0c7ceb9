/*
 * Constructs UpdateInvoiceSetting objects for Dagger from a DataRepository provider. The instance
 * method get() and the static provideInstance share one path that fetches a repository for each
 * construction. create wraps a provider in a new factory, and newUpdateInvoiceSetting takes a
 * ready repository.
 */
package com.dorritra.business.domain.usecase.invoice;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInvoiceSetting_Factory implements Factory<UpdateInvoiceSetting> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateInvoiceSetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateInvoiceSetting get() {
    // No earlier instance is reused, so every get() builds a new one.
    return provideInstance(repositoryProvider);
  }

  public static UpdateInvoiceSetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateInvoiceSetting(repositoryProvider.get());
  }

  public static UpdateInvoiceSetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateInvoiceSetting_Factory(repositoryProvider);
  }

  public static UpdateInvoiceSetting newUpdateInvoiceSetting(DataRepository repository) {
    return new UpdateInvoiceSetting(repository);
  }
}
