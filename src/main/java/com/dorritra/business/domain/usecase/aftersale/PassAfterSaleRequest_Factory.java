/*
 * Supplies PassAfterSaleRequest instances for injection. get() delegates to provideInstance, which
 * draws one DataRepository from the stored provider and wraps it in a new use case, so this
 * factory reuses no instance. create() wraps a provider, and newPassAfterSaleRequest accepts a
 * repository directly.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassAfterSaleRequest_Factory implements Factory<PassAfterSaleRequest> {
  private final Provider<DataRepository> repositoryProvider;

  public PassAfterSaleRequest_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PassAfterSaleRequest get() {
    return provideInstance(repositoryProvider);
  }

  public static PassAfterSaleRequest provideInstance(Provider<DataRepository> repositoryProvider) {
    return new PassAfterSaleRequest(repositoryProvider.get());
  }

  public static PassAfterSaleRequest_Factory create(Provider<DataRepository> repositoryProvider) {
    return new PassAfterSaleRequest_Factory(repositoryProvider);
  }

  public static PassAfterSaleRequest newPassAfterSaleRequest(DataRepository repository) {
    return new PassAfterSaleRequest(repository);
  }
}
