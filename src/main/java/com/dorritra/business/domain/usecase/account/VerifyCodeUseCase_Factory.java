/*
 * Creates VerifyCodeUseCase objects for Dagger. get delegates to provideInstance, which takes a
 * DataRepository from the held Provider and passes it to the constructor. create wraps a Provider
 * in a new factory, and newVerifyCodeUseCase builds from a repository already in hand.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeUseCase_Factory implements Factory<VerifyCodeUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public VerifyCodeUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyCodeUseCase get() {
    // Each call queries the provider again and returns a new use case.
    return provideInstance(repositoryProvider);
  }

  public static VerifyCodeUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new VerifyCodeUseCase(repositoryProvider.get());
  }

  public static VerifyCodeUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new VerifyCodeUseCase_Factory(repositoryProvider);
  }

  public static VerifyCodeUseCase newVerifyCodeUseCase(DataRepository repository) {
    return new VerifyCodeUseCase(repository);
  }
}
