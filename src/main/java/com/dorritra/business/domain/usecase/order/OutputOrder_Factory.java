/*
 * Makes OutputOrder objects for Dagger from a DataRepository provider. get() and the static
 * provideInstance share the path that fetches a repository for each construction. create wraps a
 * provider, and newOutputOrder uses a repository the caller supplies.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutputOrder_Factory implements Factory<OutputOrder> {
  private final Provider<DataRepository> repositoryProvider;

  public OutputOrder_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OutputOrder get() {
    // Every call yields a new OutputOrder.
    return provideInstance(repositoryProvider);
  }

  public static OutputOrder provideInstance(Provider<DataRepository> repositoryProvider) {
    return new OutputOrder(repositoryProvider.get());
  }

  public static OutputOrder_Factory create(Provider<DataRepository> repositoryProvider) {
    return new OutputOrder_Factory(repositoryProvider);
  }

  public static OutputOrder newOutputOrder(DataRepository repository) {
    return new OutputOrder(repository);
  }
}
