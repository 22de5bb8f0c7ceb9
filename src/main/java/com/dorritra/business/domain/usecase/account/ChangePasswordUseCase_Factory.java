/*
 * Creates ChangePasswordUseCase objects for Dagger. get calls provideInstance, which pulls a
 * DataRepository from the held Provider and hands it to the constructor. create wraps a Provider
 * in a new factory, and newChangePasswordUseCase builds directly from a repository the caller
 * already has.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // A fresh use case is made on every call, and the provider is queried each time; no instance
    // is kept here.
    return provideInstance(repositoryProvider);
  }

  public static ChangePasswordUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new ChangePasswordUseCase(repositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new ChangePasswordUseCase_Factory(repositoryProvider);
  }

  public static ChangePasswordUseCase newChangePasswordUseCase(DataRepository repository) {
    return new ChangePasswordUseCase(repository);
  }
}
