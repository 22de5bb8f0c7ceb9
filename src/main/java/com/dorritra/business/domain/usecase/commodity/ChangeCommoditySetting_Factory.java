/*
 * Dagger Factory for ChangeCommoditySetting that looks up the repository only when an instance is
 * built. get() goes through the static provideInstance, which calls the stored Provider and
 * constructs a new use case each time. create wraps a provider in a factory.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCommoditySetting_Factory implements Factory<ChangeCommoditySetting> {
  private final Provider<DataRepository> repositoryProvider;

  public ChangeCommoditySetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeCommoditySetting get() {
    return provideInstance(repositoryProvider);
  }

  public static ChangeCommoditySetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new ChangeCommoditySetting(repositoryProvider.get());
  }

  public static ChangeCommoditySetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new ChangeCommoditySetting_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a repository that has already been resolved, bypassing any provider.
   */
  public static ChangeCommoditySetting newChangeCommoditySetting(DataRepository repository) {
    return new ChangeCommoditySetting(repository);
  }
}
