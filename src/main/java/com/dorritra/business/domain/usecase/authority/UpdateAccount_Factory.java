/*
 * Provides UpdateAccount instances through the Dagger Factory interface; get defers to
 * provideInstance, which resolves the held DataRepository provider and calls the UpdateAccount
 * constructor.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccount_Factory implements Factory<UpdateAccount> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateAccount_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAccount get() {
    // Each call yields a new UpdateAccount, and the provider is consulted again every time.
    return provideInstance(repositoryProvider);
  }

  public static UpdateAccount provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateAccount(repositoryProvider.get());
  }

  public static UpdateAccount_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateAccount_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository; no provider is consulted.
   */
  public static UpdateAccount newUpdateAccount(DataRepository repository) {
    return new UpdateAccount(repository);
  }
}
