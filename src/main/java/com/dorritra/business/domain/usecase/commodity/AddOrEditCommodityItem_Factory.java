/*
 * Dagger Factory that builds AddOrEditCommodityItem from a Provider of DataRepository. get()
 * delegates to the static provideInstance, which asks the provider for a repository at that moment
 * and returns a new use case on every call. create wraps a provider in a new factory.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrEditCommodityItem_Factory implements Factory<AddOrEditCommodityItem> {
  private final Provider<DataRepository> repositoryProvider;

  public AddOrEditCommodityItem_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOrEditCommodityItem get() {
    return provideInstance(repositoryProvider);
  }

  public static AddOrEditCommodityItem provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddOrEditCommodityItem(repositoryProvider.get());
  }

  public static AddOrEditCommodityItem_Factory create(Provider<DataRepository> repositoryProvider) {
    return new AddOrEditCommodityItem_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds from a repository the caller already holds.
   */
  public static AddOrEditCommodityItem newAddOrEditCommodityItem(DataRepository repository) {
    return new AddOrEditCommodityItem(repository);
  }
}
