/*
 * Provides GetExtendOrderDetails objects through Dagger's Factory interface. The repository is
 * taken from a Provider each time an instance is built. Static helpers let callers build from a
 * Provider or from a repository directly.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendOrderDetails_Factory implements Factory<GetExtendOrderDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendOrderDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendOrderDetails get() {
    // Each get builds a new instance rather than returning a cached one.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendOrderDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // Asks the provider for a repository at build time, once per new object.
    return new GetExtendOrderDetails(repositoryProvider.get());
  }

  public static GetExtendOrderDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Captures the provider without resolving it.
    return new GetExtendOrderDetails_Factory(repositoryProvider);
  }

  public static GetExtendOrderDetails newGetExtendOrderDetails(DataRepository repository) {
    // Takes a repository directly, skipping the provider.
    return new GetExtendOrderDetails(repository);
  }
}
