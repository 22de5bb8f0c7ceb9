/*
 * Builds GetCommodityTransform instances for injection. get() goes through provideInstance, which
 * asks the repository Provider for a DataRepository on every call and constructs a new use case,
 * so any single instance must come from the component holding this factory. create wraps a
 * Provider, while newGetCommodityTransform takes a ready repository.
 */
package com.dorritra.business.domain.usecase.statistics;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommodityTransform_Factory implements Factory<GetCommodityTransform> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCommodityTransform_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommodityTransform get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommodityTransform provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityTransform(repositoryProvider.get());
  }

  public static GetCommodityTransform_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityTransform_Factory(repositoryProvider);
  }

  public static GetCommodityTransform newGetCommodityTransform(DataRepository repository) {
    return new GetCommodityTransform(repository);
  }
}
