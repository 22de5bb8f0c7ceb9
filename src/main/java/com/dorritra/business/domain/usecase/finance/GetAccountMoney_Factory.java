/*
 * Dagger factory for GetAccountMoney with a Provider of DataRepository. get passes through
 * provideInstance, which asks the provider for a repository and constructs the use case. create
 * wraps a provider in a factory. newGetAccountMoney builds the use case from a repository
 * directly.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountMoney_Factory implements Factory<GetAccountMoney> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAccountMoney_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAccountMoney get() {
    // No instance is kept here, so each get call returns a new GetAccountMoney.
    return provideInstance(repositoryProvider);
  }

  public static GetAccountMoney provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetAccountMoney(repositoryProvider.get());
  }

  public static GetAccountMoney_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAccountMoney_Factory(repositoryProvider);
  }

  public static GetAccountMoney newGetAccountMoney(DataRepository repository) {
    return new GetAccountMoney(repository);
  }
}
