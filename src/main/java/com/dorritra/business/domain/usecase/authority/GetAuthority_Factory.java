/*
 * Exposes GetAuthority through the Dagger Factory contract. create or the constructor captures a
 * DataRepository provider, and get turns it into a new GetAuthority via provideInstance.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthority_Factory implements Factory<GetAuthority> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAuthority_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAuthority get() {
    return provideInstance(repositoryProvider);
  }

  public static GetAuthority provideInstance(Provider<DataRepository> repositoryProvider) {
    // Each invocation constructs a new object; this method keeps no reference to earlier results.
    return new GetAuthority(repositoryProvider.get());
  }

  public static GetAuthority_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAuthority_Factory(repositoryProvider);
  }

  public static GetAuthority newGetAuthority(DataRepository repository) {
    return new GetAuthority(repository);
  }
}
