/*
 * Supplies UpdateMerchantContract to Dagger by storing a DataRepository Provider. get() calls
 * provideInstance, which pulls a repository from the provider and passes it to the constructor.
 * create builds the factory from a provider, and newUpdateMerchantContract builds the use case
 * from a ready repository.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMerchantContract_Factory implements Factory<UpdateMerchantContract> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateMerchantContract_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMerchantContract get() {
    // The provider is consulted on every call, and each call returns a new use case.
    return provideInstance(repositoryProvider);
  }

  public static UpdateMerchantContract provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateMerchantContract(repositoryProvider.get());
  }

  public static UpdateMerchantContract_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateMerchantContract_Factory(repositoryProvider);
  }

  public static UpdateMerchantContract newUpdateMerchantContract(DataRepository repository) {
    return new UpdateMerchantContract(repository);
  }
}
