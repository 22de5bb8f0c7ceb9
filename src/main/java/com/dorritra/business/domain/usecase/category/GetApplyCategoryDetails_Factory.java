/*
 * Factory for GetApplyCategoryDetails that keeps a Provider of DataRepository and only asks it for
 * a repository when an instance is built. get() goes through the static provideInstance, create
 * makes a factory from a Provider, and newGetApplyCategoryDetails builds directly from a ready
 * repository.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplyCategoryDetails_Factory
    implements Factory<GetApplyCategoryDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetApplyCategoryDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetApplyCategoryDetails get() {
    // Every call constructs a new use case, pulling the repository from the Provider at that
    // moment rather than caching either object.
    return provideInstance(repositoryProvider);
  }

  public static GetApplyCategoryDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetApplyCategoryDetails(repositoryProvider.get());
  }

  public static GetApplyCategoryDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetApplyCategoryDetails_Factory(repositoryProvider);
  }

  public static GetApplyCategoryDetails newGetApplyCategoryDetails(DataRepository repository) {
    return new GetApplyCategoryDetails(repository);
  }
}
