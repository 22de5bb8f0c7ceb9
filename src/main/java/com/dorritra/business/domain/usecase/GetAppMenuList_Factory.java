/*
 * Supplies GetAppMenuList instances to Dagger from a Provider of DataRepository. It also has
 * static helpers that build either this factory or the use case itself without going through a
 * component.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppMenuList_Factory implements Factory<GetAppMenuList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAppMenuList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppMenuList get() {
    // Each call builds a new GetAppMenuList and asks the provider for a repository again; the
    // factory keeps no instance of its own.
    return provideInstance(repositoryProvider);
  }

  public static GetAppMenuList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetAppMenuList(repositoryProvider.get());
  }

  public static GetAppMenuList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAppMenuList_Factory(repositoryProvider);
  }

  /**
   * Takes a repository directly instead of a provider, so no lookup happens.
   */
  public static GetAppMenuList newGetAppMenuList(DataRepository repository) {
    return new GetAppMenuList(repository);
  }
}
