/*
 * Produces GetDataAuthority instances for the dependency graph: get forwards to the static
 * provideInstance, which reads a DataRepository from the held provider and passes it to the
 * constructor.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDataAuthority_Factory implements Factory<GetDataAuthority> {
  /**
   * Fixed at construction and never swapped, so every instance this factory builds draws from the
   * same provider.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetDataAuthority_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDataAuthority get() {
    return provideInstance(repositoryProvider);
  }

  public static GetDataAuthority provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetDataAuthority(repositoryProvider.get());
  }

  public static GetDataAuthority_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetDataAuthority_Factory(repositoryProvider);
  }

  public static GetDataAuthority newGetDataAuthority(DataRepository repository) {
    return new GetDataAuthority(repository);
  }
}
