/*
 * Dagger Factory for DeleteCommodityCategory. get() delegates to the static provideInstance, which
 * resolves a DataRepository from the stored Provider and returns a new use case on every call.
 * create builds a factory around a provider, and newDeleteCommodityCategory builds the use case
 * from a repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCommodityCategory_Factory implements Factory<DeleteCommodityCategory> {
  private final Provider<DataRepository> repositoryProvider;

  public DeleteCommodityCategory_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCommodityCategory get() {
    return provideInstance(repositoryProvider);
  }

  public static DeleteCommodityCategory provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is queried on each construction; this factory does not cache the repository.
    return new DeleteCommodityCategory(repositoryProvider.get());
  }

  public static DeleteCommodityCategory_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DeleteCommodityCategory_Factory(repositoryProvider);
  }

  public static DeleteCommodityCategory newDeleteCommodityCategory(DataRepository repository) {
    return new DeleteCommodityCategory(repository);
  }
}
