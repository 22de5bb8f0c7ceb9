/*
 * Provides UpdateOrderPriceAndFreight to Dagger, built around a DataRepository taken from the held
 * provider. get() routes through the static provideInstance, so both fetch a repository at
 * construction time. create wraps a provider in a new factory, and newUpdateOrderPriceAndFreight
 * builds from a repository already obtained.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOrderPriceAndFreight_Factory implements Factory<UpdateOrderPriceAndFreight> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateOrderPriceAndFreight_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateOrderPriceAndFreight get() {
    // No instance is kept here, so each call constructs a new one.
    return provideInstance(repositoryProvider);
  }

  public static UpdateOrderPriceAndFreight provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateOrderPriceAndFreight(repositoryProvider.get());
  }

  public static UpdateOrderPriceAndFreight_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateOrderPriceAndFreight_Factory(repositoryProvider);
  }

  public static UpdateOrderPriceAndFreight newUpdateOrderPriceAndFreight(DataRepository repository) {
    return new UpdateOrderPriceAndFreight(repository);
  }
}
