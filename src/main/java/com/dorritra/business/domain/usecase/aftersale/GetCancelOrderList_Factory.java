/*
 * Supplies GetCancelOrderList instances for injection from a Provider of DataRepository. Both
 * get() and provideInstance() draw a repository from the provider and construct a new use case on
 * every call, with nothing cached. create() wraps a provider, and newGetCancelOrderList builds
 * from a repository given directly.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCancelOrderList_Factory implements Factory<GetCancelOrderList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCancelOrderList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCancelOrderList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCancelOrderList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCancelOrderList(repositoryProvider.get());
  }

  public static GetCancelOrderList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCancelOrderList_Factory(repositoryProvider);
  }

  public static GetCancelOrderList newGetCancelOrderList(DataRepository repository) {
    return new GetCancelOrderList(repository);
  }
}
