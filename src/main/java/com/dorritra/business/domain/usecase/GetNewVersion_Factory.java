/*
 * Supplies GetNewVersion instances to Dagger from a Provider of DataRepository. Static helpers
 * create either the factory or the use case without a component.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewVersion_Factory implements Factory<GetNewVersion> {
  private final Provider<DataRepository> repositoryProvider;

  public GetNewVersion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewVersion get() {
    // Each call creates a separate GetNewVersion with a repository freshly taken from the
    // provider.
    return provideInstance(repositoryProvider);
  }

  public static GetNewVersion provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetNewVersion(repositoryProvider.get());
  }

  public static GetNewVersion_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetNewVersion_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and takes the repository directly.
   */
  public static GetNewVersion newGetNewVersion(DataRepository repository) {
    return new GetNewVersion(repository);
  }
}
