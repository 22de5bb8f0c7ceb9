/*
 * Lets Dagger create AddOrderRemark around a DataRepository. get() calls provideInstance, which
 * fetches the repository from the provider each time. create wraps a provider, and
 * newAddOrderRemark builds from a repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderRemark_Factory implements Factory<AddOrderRemark> {
  private final Provider<DataRepository> repositoryProvider;

  public AddOrderRemark_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOrderRemark get() {
    // A new AddOrderRemark is built on each call, since nothing is cached here.
    return provideInstance(repositoryProvider);
  }

  public static AddOrderRemark provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddOrderRemark(repositoryProvider.get());
  }

  public static AddOrderRemark_Factory create(Provider<DataRepository> repositoryProvider) {
    return new AddOrderRemark_Factory(repositoryProvider);
  }

  public static AddOrderRemark newAddOrderRemark(DataRepository repository) {
    return new AddOrderRemark(repository);
  }
}
