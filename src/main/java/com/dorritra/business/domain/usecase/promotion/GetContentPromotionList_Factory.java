/*
 * Dagger Factory for GetContentPromotionList; get() forwards to provideInstance, which resolves
 * the DataRepository provider and constructs the use case.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentPromotionList_Factory implements Factory<GetContentPromotionList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetContentPromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContentPromotionList get() {
    // Builds a new use case on every call rather than reusing the previous one.
    return provideInstance(repositoryProvider);
  }

  public static GetContentPromotionList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetContentPromotionList(repositoryProvider.get());
  }

  public static GetContentPromotionList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetContentPromotionList_Factory(repositoryProvider);
  }

  /**
   * Static constructor helper for callers that already have a repository and no provider; it
   * performs no null check on the repository.
   */
  public static GetContentPromotionList newGetContentPromotionList(DataRepository repository) {
    return new GetContentPromotionList(repository);
  }
}
