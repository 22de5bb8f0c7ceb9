/*
 * Builds GetSmsCodeUseCase objects for Dagger. get relies on provideInstance, which takes a
 * DataRepository from the stored Provider and passes it to the constructor. create wraps a
 * Provider in a new factory, and newGetSmsCodeUseCase builds from a repository already in hand.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSmsCodeUseCase_Factory implements Factory<GetSmsCodeUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSmsCodeUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSmsCodeUseCase get() {
    // Each call returns a separate new use case, since this class caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static GetSmsCodeUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetSmsCodeUseCase(repositoryProvider.get());
  }

  public static GetSmsCodeUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetSmsCodeUseCase_Factory(repositoryProvider);
  }

  public static GetSmsCodeUseCase newGetSmsCodeUseCase(DataRepository repository) {
    return new GetSmsCodeUseCase(repository);
  }
}
