/*
 * Dagger factory for GetShippingAddressList. It keeps the DataRepository provider handed to
 * create, and get calls provideInstance, which obtains a repository and constructs a new use case
 * with it.
 */
package com.dorritra.business.domain.usecase.send;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShippingAddressList_Factory implements Factory<GetShippingAddressList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetShippingAddressList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShippingAddressList get() {
    // Every call produces a distinct instance, because nothing is cached here.
    return provideInstance(repositoryProvider);
  }

  public static GetShippingAddressList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetShippingAddressList(repositoryProvider.get());
  }

  public static GetShippingAddressList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetShippingAddressList_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, without a provider in between.
   */
  public static GetShippingAddressList newGetShippingAddressList(DataRepository repository) {
    return new GetShippingAddressList(repository);
  }
}
