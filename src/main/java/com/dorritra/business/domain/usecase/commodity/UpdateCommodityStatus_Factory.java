/*
 * Builds UpdateCommodityStatus objects for Dagger by taking a DataRepository from the injected
 * provider and passing it to the constructor. get() hands off to the static provideInstance.
 * create builds the factory from a provider, and newUpdateCommodityStatus skips the provider and
 * takes a repository directly.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCommodityStatus_Factory implements Factory<UpdateCommodityStatus> {
  /**
   * Read once on each get() call; the factory keeps no use case or repository of its own.
   */
  private final Provider<DataRepository> repositoryProvider;

  public UpdateCommodityStatus_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCommodityStatus get() {
    // Each call builds a new use case, so the @Singleton scope is not applied at this level.
    return provideInstance(repositoryProvider);
  }

  public static UpdateCommodityStatus provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateCommodityStatus(repositoryProvider.get());
  }

  public static UpdateCommodityStatus_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateCommodityStatus_Factory(repositoryProvider);
  }

  public static UpdateCommodityStatus newUpdateCommodityStatus(DataRepository repository) {
    return new UpdateCommodityStatus(repository);
  }
}
