/*
 * Builds LoginForSmsCodeUseCase objects for Dagger. get relies on provideInstance, which pulls a
 * DataRepository from the stored Provider and hands it to the constructor. create wraps a Provider
 * in a new factory, and newLoginForSmsCodeUseCase builds directly from a repository supplied by
 * the caller.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginForSmsCodeUseCase_Factory implements Factory<LoginForSmsCodeUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public LoginForSmsCodeUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginForSmsCodeUseCase get() {
    // A new use case comes back on each call, built from whatever the provider returns at that
    // moment.
    return provideInstance(repositoryProvider);
  }

  public static LoginForSmsCodeUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new LoginForSmsCodeUseCase(repositoryProvider.get());
  }

  public static LoginForSmsCodeUseCase_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new LoginForSmsCodeUseCase_Factory(repositoryProvider);
  }

  public static LoginForSmsCodeUseCase newLoginForSmsCodeUseCase(DataRepository repository) {
    return new LoginForSmsCodeUseCase(repository);
  }
}
