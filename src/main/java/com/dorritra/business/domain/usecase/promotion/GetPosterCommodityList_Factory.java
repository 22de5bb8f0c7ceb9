/*
 * Makes GetPosterCommodityList instances for Dagger. The constructor keeps a DataRepository
 * Provider, and get delegates to provideInstance, which calls that Provider and constructs a new
 * use case each time.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPosterCommodityList_Factory implements Factory<GetPosterCommodityList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPosterCommodityList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPosterCommodityList get() {
    // Nothing is cached, so repeated get calls return distinct use case objects, each with its own
    // Provider lookup.
    return provideInstance(repositoryProvider);
  }

  public static GetPosterCommodityList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterCommodityList(repositoryProvider.get());
  }

  public static GetPosterCommodityList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterCommodityList_Factory(repositoryProvider);
  }

  public static GetPosterCommodityList newGetPosterCommodityList(DataRepository repository) {
    return new GetPosterCommodityList(repository);
  }
}
