/*
 * Supplies HasChildArea instances to Dagger from a Provider of DataRepository. Static helpers
 * build either this factory or the use case itself.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasChildArea_Factory implements Factory<HasChildArea> {
  private final Provider<DataRepository> repositoryProvider;

  public HasChildArea_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasChildArea get() {
    // Each call builds a fresh HasChildArea and asks the provider for a repository once more; no
    // instance is kept.
    return provideInstance(repositoryProvider);
  }

  public static HasChildArea provideInstance(Provider<DataRepository> repositoryProvider) {
    return new HasChildArea(repositoryProvider.get());
  }

  public static HasChildArea_Factory create(Provider<DataRepository> repositoryProvider) {
    return new HasChildArea_Factory(repositoryProvider);
  }

  /**
   * Takes the repository directly instead of going through a provider.
   */
  public static HasChildArea newHasChildArea(DataRepository repository) {
    return new HasChildArea(repository);
  }
}
