/*
 * Dagger factory for UpdateRealNameInfo. It holds the DataRepository provider from create, and get
 * defers to provideInstance, which draws a repository and constructs a new use case.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRealNameInfo_Factory implements Factory<UpdateRealNameInfo> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateRealNameInfo_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRealNameInfo get() {
    // Returns a new object each time; this class caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static UpdateRealNameInfo provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateRealNameInfo(repositoryProvider.get());
  }

  public static UpdateRealNameInfo_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateRealNameInfo_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an existing repository, bypassing the provider.
   */
  public static UpdateRealNameInfo newUpdateRealNameInfo(DataRepository repository) {
    return new UpdateRealNameInfo(repository);
  }
}
