/*
 * Dagger factory for DeleteShippingAddress. The provider from create is stored, and get delegates
 * to provideInstance, which pulls a repository and builds a fresh use case from it.
 */
package com.dorritra.business.domain.usecase.send;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteShippingAddress_Factory implements Factory<DeleteShippingAddress> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteShippingAddress_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteShippingAddress get() {
    // No instance is remembered, so each call returns a new object.
    return provideInstance(repositoryProvider);
  }

  public static DeleteShippingAddress provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new DeleteShippingAddress(repositoryProvider.get());
  }

  public static DeleteShippingAddress_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteShippingAddress_Factory(repositoryProvider);
  }

  /**
   * Wraps a caller-supplied repository directly without any provider lookup.
   */
  public static DeleteShippingAddress newDeleteShippingAddress(DataRepository repository) {
    return new DeleteShippingAddress(repository);
  }
}
