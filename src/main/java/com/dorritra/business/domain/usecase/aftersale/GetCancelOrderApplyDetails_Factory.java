/*
 * Provides GetCancelOrderApplyDetails for injection. get() routes through the static
 * provideInstance, which calls the stored DataRepository provider once and wraps the result in a
 * new use case, so each call yields a separate object. create() builds the factory around a
 * provider, and newGetCancelOrderApplyDetails needs no provider because it uses the given
 * repository.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCancelOrderApplyDetails_Factory implements Factory<GetCancelOrderApplyDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCancelOrderApplyDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCancelOrderApplyDetails get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCancelOrderApplyDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCancelOrderApplyDetails(repositoryProvider.get());
  }

  public static GetCancelOrderApplyDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetCancelOrderApplyDetails_Factory(repositoryProvider);
  }

  public static GetCancelOrderApplyDetails newGetCancelOrderApplyDetails(DataRepository repository) {
    return new GetCancelOrderApplyDetails(repository);
  }
}
