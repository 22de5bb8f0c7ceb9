/*
 * Supplies GetMainPageData instances to Dagger, drawing a DataRepository from a Provider. Static
 * helpers build the factory, or build the use case from a provider or a repository.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMainPageData_Factory implements Factory<GetMainPageData> {
  private final Provider<DataRepository> repositoryProvider;

  public GetMainPageData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMainPageData get() {
    // Builds a new GetMainPageData on every call; the provider is asked for a repository each
    // time.
    return provideInstance(repositoryProvider);
  }

  public static GetMainPageData provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetMainPageData(repositoryProvider.get());
  }

  public static GetMainPageData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetMainPageData_Factory(repositoryProvider);
  }

  /**
   * Uses the given repository directly, with no provider involved.
   */
  public static GetMainPageData newGetMainPageData(DataRepository repository) {
    return new GetMainPageData(repository);
  }
}
