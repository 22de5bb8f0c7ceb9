/*
 * Produces GetPosterPromotionDetails objects through Dagger's Factory contract. get defers to
 * provideInstance, which resolves a DataRepository from the held Provider and passes it to a new
 * use case.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPosterPromotionDetails_Factory implements Factory<GetPosterPromotionDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPosterPromotionDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPosterPromotionDetails get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPosterPromotionDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterPromotionDetails(repositoryProvider.get());
  }

  /**
   * Wraps the Provider without calling it, so the first repository lookup happens only when get is
   * called.
   */
  public static GetPosterPromotionDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterPromotionDetails_Factory(repositoryProvider);
  }

  public static GetPosterPromotionDetails newGetPosterPromotionDetails(DataRepository repository) {
    return new GetPosterPromotionDetails(repository);
  }
}
