/*
 * Supplies GetOrderList instances to Dagger around a DataRepository. get() delegates to
 * provideInstance, which asks the provider for a repository for each construction. create wraps a
 * provider, and newGetOrderList builds straight from a repository.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderList_Factory implements Factory<GetOrderList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetOrderList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrderList get() {
    // Nothing is cached, so each call constructs a new GetOrderList.
    return provideInstance(repositoryProvider);
  }

  public static GetOrderList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetOrderList(repositoryProvider.get());
  }

  public static GetOrderList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetOrderList_Factory(repositoryProvider);
  }

  public static GetOrderList newGetOrderList(DataRepository repository) {
    return new GetOrderList(repository);
  }
}
