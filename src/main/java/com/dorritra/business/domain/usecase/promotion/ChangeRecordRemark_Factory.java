/*
 * Dagger Factory that builds ChangeRecordRemark and takes its DataRepository from a stored
 * Provider.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeRecordRemark_Factory implements Factory<ChangeRecordRemark> {
  private final Provider<DataRepository> repositoryProvider;

  public ChangeRecordRemark_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeRecordRemark get() {
    // Each call asks the provider for a repository and returns a new ChangeRecordRemark through
    // provideInstance, so this class caches no instance.
    return provideInstance(repositoryProvider);
  }

  public static ChangeRecordRemark provideInstance(Provider<DataRepository> repositoryProvider) {
    return new ChangeRecordRemark(repositoryProvider.get());
  }

  public static ChangeRecordRemark_Factory create(Provider<DataRepository> repositoryProvider) {
    // Only keeps the provider and asks it for no repository yet.
    return new ChangeRecordRemark_Factory(repositoryProvider);
  }

  public static ChangeRecordRemark newChangeRecordRemark(DataRepository repository) {
    // Builds straight from a repository in hand, skipping the Provider.
    return new ChangeRecordRemark(repository);
  }
}
