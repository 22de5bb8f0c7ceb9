/*
 * Dagger factory for AddOrEditShippingAddress. create keeps the given DataRepository provider, and
 * every get call routes through provideInstance, which takes a repository from that provider and
 * wraps it in a new use case.
 */
package com.dorritra.business.domain.usecase.send;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrEditShippingAddress_Factory implements Factory<AddOrEditShippingAddress> {
  private final Provider<DataRepository> repositoryProvider;

  public AddOrEditShippingAddress_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOrEditShippingAddress get() {
    // Each call constructs a separate instance, since the factory stores none.
    return provideInstance(repositoryProvider);
  }

  public static AddOrEditShippingAddress provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new AddOrEditShippingAddress(repositoryProvider.get());
  }

  public static AddOrEditShippingAddress_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new AddOrEditShippingAddress_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a repository already in hand, for code that does not work with
   * providers.
   */
  public static AddOrEditShippingAddress newAddOrEditShippingAddress(DataRepository repository) {
    return new AddOrEditShippingAddress(repository);
  }
}
