/*
 * Dagger Factory for GetContentPromotionCateList: the instance method get() and the static
 * provideInstance both pull a DataRepository from the provider and pass it to the use case
 * constructor.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentPromotionCateList_Factory implements Factory<GetContentPromotionCateList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetContentPromotionCateList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContentPromotionCateList get() {
    // No caching here: each get() builds a new GetContentPromotionCateList object.
    return provideInstance(repositoryProvider);
  }

  public static GetContentPromotionCateList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetContentPromotionCateList(repositoryProvider.get());
  }

  public static GetContentPromotionCateList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetContentPromotionCateList_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already holds, bypassing the
   * provider.
   */
  public static GetContentPromotionCateList newGetContentPromotionCateList(
      DataRepository repository) {
    return new GetContentPromotionCateList(repository);
  }
}
