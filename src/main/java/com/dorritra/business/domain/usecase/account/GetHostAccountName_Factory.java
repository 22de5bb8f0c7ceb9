/*
 * Produces GetHostAccountName objects for Dagger. get and provideInstance fetch a DataRepository
 * from the stored Provider and pass it to the constructor. create makes a factory around a
 * Provider, and newGetHostAccountName builds from a repository supplied by the caller.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHostAccountName_Factory implements Factory<GetHostAccountName> {
  private final Provider<DataRepository> repositoryProvider;

  public GetHostAccountName_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHostAccountName get() {
    // Every call yields a new instance built from whatever the provider returns at that moment.
    return provideInstance(repositoryProvider);
  }

  public static GetHostAccountName provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetHostAccountName(repositoryProvider.get());
  }

  public static GetHostAccountName_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetHostAccountName_Factory(repositoryProvider);
  }

  public static GetHostAccountName newGetHostAccountName(DataRepository repository) {
    return new GetHostAccountName(repository);
  }
}
