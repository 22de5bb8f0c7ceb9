/*
 * Creates GetAfterSaleDetails for injection from a DataRepository provider. get() delegates to
 * provideInstance, so both paths ask the provider for a repository and build a new use case on
 * each call. create() is the static way to build the factory, while newGetAfterSaleDetails takes a
 * ready repository instead.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAfterSaleDetails_Factory implements Factory<GetAfterSaleDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAfterSaleDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAfterSaleDetails get() {
    return provideInstance(repositoryProvider);
  }

  public static GetAfterSaleDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetAfterSaleDetails(repositoryProvider.get());
  }

  public static GetAfterSaleDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAfterSaleDetails_Factory(repositoryProvider);
  }

  public static GetAfterSaleDetails newGetAfterSaleDetails(DataRepository repository) {
    return new GetAfterSaleDetails(repository);
  }
}
