/*
 * Creates RecoverPasswordUseCase objects for Dagger. get forwards to provideInstance, which
 * fetches a DataRepository from the held Provider and calls the constructor. create wraps a
 * Provider in a new factory, and newRecoverPasswordUseCase takes a repository the caller already
 * has.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordUseCase_Factory implements Factory<RecoverPasswordUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public RecoverPasswordUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoverPasswordUseCase get() {
    // The provider is asked on each call, and a separate new instance is returned every time.
    return provideInstance(repositoryProvider);
  }

  public static RecoverPasswordUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new RecoverPasswordUseCase(repositoryProvider.get());
  }

  public static RecoverPasswordUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new RecoverPasswordUseCase_Factory(repositoryProvider);
  }

  public static RecoverPasswordUseCase newRecoverPasswordUseCase(DataRepository repository) {
    return new RecoverPasswordUseCase(repository);
  }
}
