/*
 * Creates HandleAfterSaleOrder for injection. Its only state is a Provider of DataRepository;
 * get() calls provideInstance, which asks that provider for a repository and builds a new use case
 * each time. create() wraps a provider, and newHandleAfterSaleOrder takes a repository directly
 * and bypasses the provider.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleAfterSaleOrder_Factory implements Factory<HandleAfterSaleOrder> {
  private final Provider<DataRepository> repositoryProvider;

  public HandleAfterSaleOrder_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HandleAfterSaleOrder get() {
    return provideInstance(repositoryProvider);
  }

  public static HandleAfterSaleOrder provideInstance(Provider<DataRepository> repositoryProvider) {
    return new HandleAfterSaleOrder(repositoryProvider.get());
  }

  public static HandleAfterSaleOrder_Factory create(Provider<DataRepository> repositoryProvider) {
    return new HandleAfterSaleOrder_Factory(repositoryProvider);
  }

  public static HandleAfterSaleOrder newHandleAfterSaleOrder(DataRepository repository) {
    return new HandleAfterSaleOrder(repository);
  }
}
