/*
 * Dagger Factory producing GetContentPromotionDetails objects, either through the stored
 * DataRepository provider or, via newGetContentPromotionDetails, from a repository handed in
 * directly.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentPromotionDetails_Factory implements Factory<GetContentPromotionDetails> {
  /**
   * Queried once for each use case built rather than once per factory, so a provider that returns
   * new repositories gives each use case its own.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetContentPromotionDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContentPromotionDetails get() {
    return provideInstance(repositoryProvider);
  }

  public static GetContentPromotionDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetContentPromotionDetails(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() runs.
   */
  public static GetContentPromotionDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetContentPromotionDetails_Factory(repositoryProvider);
  }

  public static GetContentPromotionDetails newGetContentPromotionDetails(DataRepository repository) {
    return new GetContentPromotionDetails(repository);
  }
}
