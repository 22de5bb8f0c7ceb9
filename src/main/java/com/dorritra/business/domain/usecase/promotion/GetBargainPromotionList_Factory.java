/*
 * Dagger Factory that builds GetBargainPromotionList use cases from a DataRepository provider.
 * get() and provideInstance build through the provider, while newGetBargainPromotionList takes a
 * repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBargainPromotionList_Factory implements Factory<GetBargainPromotionList> {
  /**
   * Asked for a repository on every get() call, so the new use case receives whatever the provider
   * returns at that moment.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetBargainPromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBargainPromotionList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetBargainPromotionList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetBargainPromotionList(repositoryProvider.get());
  }

  public static GetBargainPromotionList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetBargainPromotionList_Factory(repositoryProvider);
  }

  public static GetBargainPromotionList newGetBargainPromotionList(DataRepository repository) {
    return new GetBargainPromotionList(repository);
  }
}
