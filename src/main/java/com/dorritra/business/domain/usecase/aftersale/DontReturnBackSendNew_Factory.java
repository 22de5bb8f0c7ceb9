/*
 * Supplies DontReturnBackSendNew instances for injection. Each get() goes through provideInstance,
 * which pulls a fresh DataRepository from the stored provider and wraps it in a new use case, and
 * the factory caches nothing. create() wraps a provider, and newDontReturnBackSendNew builds
 * directly from a repository already in hand.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DontReturnBackSendNew_Factory implements Factory<DontReturnBackSendNew> {
  private final Provider<DataRepository> repositoryProvider;

  public DontReturnBackSendNew_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DontReturnBackSendNew get() {
    return provideInstance(repositoryProvider);
  }

  public static DontReturnBackSendNew provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DontReturnBackSendNew(repositoryProvider.get());
  }

  public static DontReturnBackSendNew_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DontReturnBackSendNew_Factory(repositoryProvider);
  }

  public static DontReturnBackSendNew newDontReturnBackSendNew(DataRepository repository) {
    return new DontReturnBackSendNew(repository);
  }
}
