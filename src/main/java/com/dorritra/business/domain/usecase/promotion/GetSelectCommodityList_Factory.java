/*
 * Creates GetSelectCommodityList instances for Dagger. get() delegates to provideInstance(), which
 * reads a DataRepository from the stored Provider at call time. The static helpers let code build
 * either this factory from a provider or the use case from a repository.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectCommodityList_Factory implements Factory<GetSelectCommodityList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSelectCommodityList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSelectCommodityList get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * A fresh use case is returned each time; whether the repository is shared depends on its own
   * binding.
   */
  public static GetSelectCommodityList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetSelectCommodityList(repositoryProvider.get());
  }

  public static GetSelectCommodityList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetSelectCommodityList_Factory(repositoryProvider);
  }

  public static GetSelectCommodityList newGetSelectCommodityList(DataRepository repository) {
    return new GetSelectCommodityList(repository);
  }
}
