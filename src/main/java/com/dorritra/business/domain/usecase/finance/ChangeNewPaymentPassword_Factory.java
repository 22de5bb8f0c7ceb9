/*
 * Dagger factory for ChangeNewPaymentPassword holding a Provider of DataRepository. get calls
 * provideInstance, which takes a repository from the provider and constructs the use case. create
 * builds the factory itself from a provider. newChangeNewPaymentPassword constructs the use case
 * from an existing repository without any provider.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNewPaymentPassword_Factory implements Factory<ChangeNewPaymentPassword> {
  private final Provider<DataRepository> repositoryProvider;

  public ChangeNewPaymentPassword_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeNewPaymentPassword get() {
    return provideInstance(repositoryProvider);
  }

  public static ChangeNewPaymentPassword provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is queried on every call, so whether the repository instance is shared depends
    // on how that provider is bound.
    return new ChangeNewPaymentPassword(repositoryProvider.get());
  }

  public static ChangeNewPaymentPassword_Factory create(Provider<DataRepository> repositoryProvider) {
    return new ChangeNewPaymentPassword_Factory(repositoryProvider);
  }

  public static ChangeNewPaymentPassword newChangeNewPaymentPassword(DataRepository repository) {
    return new ChangeNewPaymentPassword(repository);
  }
}
