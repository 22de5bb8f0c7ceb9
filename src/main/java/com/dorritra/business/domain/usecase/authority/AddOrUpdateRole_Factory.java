/*
 * Supplies AddOrUpdateRole instances through the Dagger Factory interface: get delegates to
 * provideInstance, which pulls a DataRepository from the held provider and constructs a new use
 * case.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrUpdateRole_Factory implements Factory<AddOrUpdateRole> {
  private final Provider<DataRepository> repositoryProvider;

  public AddOrUpdateRole_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOrUpdateRole get() {
    // Nothing is cached here, so each get call builds a distinct AddOrUpdateRole and asks the
    // provider for a repository again.
    return provideInstance(repositoryProvider);
  }

  public static AddOrUpdateRole provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddOrUpdateRole(repositoryProvider.get());
  }

  public static AddOrUpdateRole_Factory create(Provider<DataRepository> repositoryProvider) {
    return new AddOrUpdateRole_Factory(repositoryProvider);
  }

  public static AddOrUpdateRole newAddOrUpdateRole(DataRepository repository) {
    return new AddOrUpdateRole(repository);
  }
}
