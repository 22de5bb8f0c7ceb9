/*
 * Supplies GetAreaListsByLastAdcode instances to Dagger from a Provider of DataRepository. Static
 * helpers build the factory, or build the use case from either a provider or a plain repository.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAreaListsByLastAdcode_Factory implements Factory<GetAreaListsByLastAdcode> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAreaListsByLastAdcode_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAreaListsByLastAdcode get() {
    // Every call constructs a fresh use case and pulls a repository from the provider anew;
    // nothing is cached at this level.
    return provideInstance(repositoryProvider);
  }

  public static GetAreaListsByLastAdcode provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // Shared by get and by outside callers, so a single place decides how the instance is
    // constructed.
    return new GetAreaListsByLastAdcode(repositoryProvider.get());
  }

  public static GetAreaListsByLastAdcode_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetAreaListsByLastAdcode_Factory(repositoryProvider);
  }

  /**
   * Takes the repository itself instead of a provider.
   */
  public static GetAreaListsByLastAdcode newGetAreaListsByLastAdcode(DataRepository repository) {
    return new GetAreaListsByLastAdcode(repository);
  }
}
