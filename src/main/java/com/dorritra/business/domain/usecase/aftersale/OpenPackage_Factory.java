/*
 * Builds OpenPackage for injection from a Provider of DataRepository. Both get() and
 * provideInstance() fetch a repository from the provider and return a new OpenPackage, caching
 * nothing. create() wraps a provider, and newOpenPackage builds from a given repository.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenPackage_Factory implements Factory<OpenPackage> {
  private final Provider<DataRepository> repositoryProvider;

  public OpenPackage_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenPackage get() {
    return provideInstance(repositoryProvider);
  }

  public static OpenPackage provideInstance(Provider<DataRepository> repositoryProvider) {
    return new OpenPackage(repositoryProvider.get());
  }

  public static OpenPackage_Factory create(Provider<DataRepository> repositoryProvider) {
    return new OpenPackage_Factory(repositoryProvider);
  }

  public static OpenPackage newOpenPackage(DataRepository repository) {
    return new OpenPackage(repository);
  }
}
