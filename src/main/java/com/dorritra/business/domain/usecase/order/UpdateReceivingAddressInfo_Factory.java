/*
 * Builds UpdateReceivingAddressInfo objects for Dagger around a DataRepository. The instance
 * method get() and the static provideInstance share one path that asks the provider for a
 * repository for each construction. create wraps a provider in a new factory, and
 * newUpdateReceivingAddressInfo skips the provider when a repository is at hand.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateReceivingAddressInfo_Factory implements Factory<UpdateReceivingAddressInfo> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateReceivingAddressInfo_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateReceivingAddressInfo get() {
    // Each call returns a fresh instance, because this factory keeps none.
    return provideInstance(repositoryProvider);
  }

  public static UpdateReceivingAddressInfo provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateReceivingAddressInfo(repositoryProvider.get());
  }

  public static UpdateReceivingAddressInfo_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateReceivingAddressInfo_Factory(repositoryProvider);
  }

  public static UpdateReceivingAddressInfo newUpdateReceivingAddressInfo(
      DataRepository repository) {
    return new UpdateReceivingAddressInfo(repository);
  }
}
