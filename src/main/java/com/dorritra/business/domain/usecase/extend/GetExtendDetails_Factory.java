/*
 * Supplies GetExtendDetails objects through Dagger's Factory interface, taking the repository from
 * a Provider. A static create wraps the provider, and the static helpers build instances with or
 * without it.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendDetails_Factory implements Factory<GetExtendDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendDetails get() {
    // A fresh instance is built on every call, never cached here.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is read at this point, once per instance built.
    return new GetExtendDetails(repositoryProvider.get());
  }

  public static GetExtendDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetExtendDetails_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository, bypassing the provider.
   */
  public static GetExtendDetails newGetExtendDetails(DataRepository repository) {
    return new GetExtendDetails(repository);
  }
}
