/*
 * Dagger factory that builds DeleteReceiptAccount from a Provider of DataRepository. create wraps
 * the provider, get defers to provideInstance, and provideInstance fetches a repository and
 * constructs the use case. newDeleteReceiptAccount is the provider-free path for a caller that
 * already has a repository.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteReceiptAccount_Factory implements Factory<DeleteReceiptAccount> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteReceiptAccount_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteReceiptAccount get() {
    // A new DeleteReceiptAccount is made on each call, since this factory keeps no instance of its
    // own.
    return provideInstance(repositoryProvider);
  }

  public static DeleteReceiptAccount provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DeleteReceiptAccount(repositoryProvider.get());
  }

  public static DeleteReceiptAccount_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteReceiptAccount_Factory(repositoryProvider);
  }

  public static DeleteReceiptAccount newDeleteReceiptAccount(DataRepository repository) {
    return new DeleteReceiptAccount(repository);
  }
}
