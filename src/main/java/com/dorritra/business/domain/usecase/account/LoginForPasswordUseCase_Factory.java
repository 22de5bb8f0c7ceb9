/*
 * Creates LoginForPasswordUseCase objects for Dagger. get delegates to provideInstance, which
 * takes a DataRepository from the held Provider and calls the constructor. create wraps a Provider
 * in a new factory, and newLoginForPasswordUseCase bypasses the Provider when the caller already
 * has a repository.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginForPasswordUseCase_Factory implements Factory<LoginForPasswordUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public LoginForPasswordUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginForPasswordUseCase get() {
    // Every call queries the provider and builds a new use case, because no instance is cached
    // here.
    return provideInstance(repositoryProvider);
  }

  public static LoginForPasswordUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new LoginForPasswordUseCase(repositoryProvider.get());
  }

  public static LoginForPasswordUseCase_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new LoginForPasswordUseCase_Factory(repositoryProvider);
  }

  public static LoginForPasswordUseCase newLoginForPasswordUseCase(DataRepository repository) {
    return new LoginForPasswordUseCase(repository);
  }
}
