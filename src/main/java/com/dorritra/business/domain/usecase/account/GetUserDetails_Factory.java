/*
 * Creates GetUserDetails objects for Dagger. get calls provideInstance, which pulls a
 * DataRepository from the held Provider and builds the use case. create wraps a Provider in a
 * factory, and newGetUserDetails builds from a given repository.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetails_Factory implements Factory<GetUserDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetUserDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserDetails get() {
    // The provider is asked on every call, and a new instance is returned each time.
    return provideInstance(repositoryProvider);
  }

  public static GetUserDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetUserDetails(repositoryProvider.get());
  }

  public static GetUserDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetUserDetails_Factory(repositoryProvider);
  }

  public static GetUserDetails newGetUserDetails(DataRepository repository) {
    return new GetUserDetails(repository);
  }
}
