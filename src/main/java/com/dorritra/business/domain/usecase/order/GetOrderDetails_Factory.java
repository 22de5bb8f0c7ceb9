/*
 * Builds GetOrderDetails objects for Dagger from a DataRepository provider. Both get() and the
 * static provideInstance pull a repository from the provider at construction time. create wraps a
 * provider, and newGetOrderDetails skips the provider when a repository is at hand.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetails_Factory implements Factory<GetOrderDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetOrderDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrderDetails get() {
    // Returns a fresh instance on every call.
    return provideInstance(repositoryProvider);
  }

  public static GetOrderDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetOrderDetails(repositoryProvider.get());
  }

  public static GetOrderDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetOrderDetails_Factory(repositoryProvider);
  }

  public static GetOrderDetails newGetOrderDetails(DataRepository repository) {
    return new GetOrderDetails(repository);
  }
}
