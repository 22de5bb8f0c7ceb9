/*
 * Builds ChangeNewPhoneUseCase objects for Dagger. get delegates to provideInstance, which takes a
 * DataRepository from the stored Provider and passes it to the constructor. create wraps a
 * Provider in a new factory, and newChangeNewPhoneUseCase skips the Provider when a repository is
 * already at hand.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNewPhoneUseCase_Factory implements Factory<ChangeNewPhoneUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public ChangeNewPhoneUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeNewPhoneUseCase get() {
    // Each call asks the provider again and builds a new use case, because this class caches
    // nothing.
    return provideInstance(repositoryProvider);
  }

  public static ChangeNewPhoneUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new ChangeNewPhoneUseCase(repositoryProvider.get());
  }

  public static ChangeNewPhoneUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new ChangeNewPhoneUseCase_Factory(repositoryProvider);
  }

  public static ChangeNewPhoneUseCase newChangeNewPhoneUseCase(DataRepository repository) {
    return new ChangeNewPhoneUseCase(repository);
  }
}
