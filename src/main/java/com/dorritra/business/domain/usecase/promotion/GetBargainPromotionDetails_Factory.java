/*
 * Dagger Factory that builds GetBargainPromotionDetails and supplies its DataRepository from the
 * Provider it stores.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBargainPromotionDetails_Factory implements Factory<GetBargainPromotionDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetBargainPromotionDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBargainPromotionDetails get() {
    // Every get() delegates to provideInstance, which asks the provider again and returns a fresh
    // GetBargainPromotionDetails, so nothing is reused at this level.
    return provideInstance(repositoryProvider);
  }

  public static GetBargainPromotionDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetBargainPromotionDetails(repositoryProvider.get());
  }

  public static GetBargainPromotionDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Stores the provider without asking it for a repository.
    return new GetBargainPromotionDetails_Factory(repositoryProvider);
  }

  public static GetBargainPromotionDetails newGetBargainPromotionDetails(DataRepository repository) {
    // Builds straight from a repository the caller already holds, bypassing the Provider entirely.
    return new GetBargainPromotionDetails(repository);
  }
}
