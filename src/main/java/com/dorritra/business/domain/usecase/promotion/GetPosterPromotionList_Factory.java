/*
 * Builds GetPosterPromotionList instances for Dagger. create captures a DataRepository Provider,
 * and get goes through provideInstance, which asks the Provider for a repository and constructs a
 * new use case.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPosterPromotionList_Factory implements Factory<GetPosterPromotionList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPosterPromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPosterPromotionList get() {
    // Each call builds a fresh object, so keeping a single instance is left to whoever uses this
    // factory.
    return provideInstance(repositoryProvider);
  }

  public static GetPosterPromotionList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPosterPromotionList(repositoryProvider.get());
  }

  public static GetPosterPromotionList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterPromotionList_Factory(repositoryProvider);
  }

  public static GetPosterPromotionList newGetPosterPromotionList(DataRepository repository) {
    return new GetPosterPromotionList(repository);
  }
}
