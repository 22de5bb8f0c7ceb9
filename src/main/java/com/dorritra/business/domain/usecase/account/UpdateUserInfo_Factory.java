/*
 * Produces UpdateUserInfo objects for Dagger. get calls provideInstance, which reads a
 * DataRepository from the stored Provider and builds the use case. create wraps a Provider in a
 * factory, and newUpdateUserInfo builds from a given repository.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInfo_Factory implements Factory<UpdateUserInfo> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateUserInfo_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserInfo get() {
    // No instance is cached, so each call yields a fresh use case.
    return provideInstance(repositoryProvider);
  }

  public static UpdateUserInfo provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateUserInfo(repositoryProvider.get());
  }

  public static UpdateUserInfo_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateUserInfo_Factory(repositoryProvider);
  }

  public static UpdateUserInfo newUpdateUserInfo(DataRepository repository) {
    return new UpdateUserInfo(repository);
  }
}
