/*
 * Dagger Factory for UpdateCommoditySkuPriceAndStock. get() calls the static provideInstance,
 * which resolves a DataRepository from the stored Provider and constructs a new use case every
 * time. create wraps a provider. newUpdateCommoditySkuPriceAndStock takes a repository directly.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCommoditySkuPriceAndStock_Factory implements Factory<UpdateCommoditySkuPriceAndStock> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateCommoditySkuPriceAndStock_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCommoditySkuPriceAndStock get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateCommoditySkuPriceAndStock provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // The repository is looked up at this point, not when the factory is created.
    return new UpdateCommoditySkuPriceAndStock(repositoryProvider.get());
  }

  public static UpdateCommoditySkuPriceAndStock_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateCommoditySkuPriceAndStock_Factory(repositoryProvider);
  }

  public static UpdateCommoditySkuPriceAndStock newUpdateCommoditySkuPriceAndStock(
      DataRepository repository) {
    return new UpdateCommoditySkuPriceAndStock(repository);
  }
}
