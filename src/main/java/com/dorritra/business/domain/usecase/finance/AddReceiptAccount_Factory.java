/*
 * Dagger factory for AddReceiptAccount that holds a Provider of DataRepository. create wraps a
 * provider in a new factory, and get delegates to provideInstance, which pulls a repository from
 * the provider and constructs the use case. newAddReceiptAccount skips the provider and builds
 * directly from a repository already in hand.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReceiptAccount_Factory implements Factory<AddReceiptAccount> {
  private final Provider<DataRepository> repositoryProvider;

  public AddReceiptAccount_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddReceiptAccount get() {
    // get does no caching, so each call asks the provider again and returns a new
    // AddReceiptAccount.
    return provideInstance(repositoryProvider);
  }

  public static AddReceiptAccount provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddReceiptAccount(repositoryProvider.get());
  }

  public static AddReceiptAccount_Factory create(Provider<DataRepository> repositoryProvider) {
    return new AddReceiptAccount_Factory(repositoryProvider);
  }

  public static AddReceiptAccount newAddReceiptAccount(DataRepository repository) {
    return new AddReceiptAccount(repository);
  }
}
