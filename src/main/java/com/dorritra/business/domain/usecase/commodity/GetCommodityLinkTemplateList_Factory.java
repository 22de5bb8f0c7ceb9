/*
 * Dagger Factory for GetCommodityLinkTemplateList that defers the repository lookup until an
 * instance is needed. get() calls the static provideInstance, which asks the Provider for a
 * DataRepository and creates a new use case every time. create wraps a provider in a new factory.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommodityLinkTemplateList_Factory implements Factory<GetCommodityLinkTemplateList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCommodityLinkTemplateList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommodityLinkTemplateList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCommodityLinkTemplateList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityLinkTemplateList(repositoryProvider.get());
  }

  public static GetCommodityLinkTemplateList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityLinkTemplateList_Factory(repositoryProvider);
  }

  /**
   * Takes a repository directly instead of a provider.
   */
  public static GetCommodityLinkTemplateList newGetCommodityLinkTemplateList(DataRepository repository) {
    return new GetCommodityLinkTemplateList(repository);
  }
}
