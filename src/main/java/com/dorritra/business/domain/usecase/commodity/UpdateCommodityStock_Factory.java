/*
 * Gives Dagger UpdateCommodityStock instances, each wired to the DataRepository its provider
 * returns at that moment. get() and provideInstance take that path, while newUpdateCommodityStock
 * builds the use case from a repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCommodityStock_Factory implements Factory<UpdateCommodityStock> {
  /**
   * Called once for every use case built through get().
   */
  private final Provider<DataRepository> repositoryProvider;

  public UpdateCommodityStock_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCommodityStock get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateCommodityStock provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is asked for a repository here, at build time rather than when the factory is
    // made.
    return new UpdateCommodityStock(repositoryProvider.get());
  }

  public static UpdateCommodityStock_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UpdateCommodityStock_Factory(repositoryProvider);
  }

  public static UpdateCommodityStock newUpdateCommodityStock(DataRepository repository) {
    return new UpdateCommodityStock(repository);
  }
}
