/*
 * Builds DontReturnBackReturnMoney instances for dependency injection from a Provider of
 * DataRepository. Both get() and provideInstance() take a repository from the provider on each
 * call and construct a new use case, so this factory keeps no instance of its own.
 * newDontReturnBackReturnMoney skips the provider and takes a repository directly.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DontReturnBackReturnMoney_Factory implements Factory<DontReturnBackReturnMoney> {
  private final Provider<DataRepository> repositoryProvider;

  public DontReturnBackReturnMoney_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DontReturnBackReturnMoney get() {
    return provideInstance(repositoryProvider);
  }

  public static DontReturnBackReturnMoney provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DontReturnBackReturnMoney(repositoryProvider.get());
  }

  public static DontReturnBackReturnMoney_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DontReturnBackReturnMoney_Factory(repositoryProvider);
  }

  public static DontReturnBackReturnMoney newDontReturnBackReturnMoney(DataRepository repository) {
    return new DontReturnBackReturnMoney(repository);
  }
}
