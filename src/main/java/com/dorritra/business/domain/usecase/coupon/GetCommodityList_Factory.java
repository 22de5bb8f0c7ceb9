/*
 * Builds GetCommodityList for Dagger: get() calls provideInstance, which takes a repository from
 * the provider and constructs the use case. create wraps a provider, and newGetCommodityList
 * builds straight from a repository.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommodityList_Factory implements Factory<GetCommodityList> {
  /**
   * Asked for a repository each time a use case is built.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetCommodityList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommodityList get() {
    // A new use case comes back from every call.
    return provideInstance(repositoryProvider);
  }

  public static GetCommodityList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityList(repositoryProvider.get());
  }

  public static GetCommodityList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCommodityList_Factory(repositoryProvider);
  }

  public static GetCommodityList newGetCommodityList(DataRepository repository) {
    return new GetCommodityList(repository);
  }
}
