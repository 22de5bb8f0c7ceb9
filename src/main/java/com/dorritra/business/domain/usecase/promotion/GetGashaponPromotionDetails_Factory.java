/*
 * Dagger Factory for GetGashaponPromotionDetails; get() delegates to provideInstance, which asks
 * the DataRepository provider for a repository and builds the use case around it.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGashaponPromotionDetails_Factory implements Factory<GetGashaponPromotionDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetGashaponPromotionDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGashaponPromotionDetails get() {
    // Each call produces a new use case; this factory keeps no reference to earlier ones.
    return provideInstance(repositoryProvider);
  }

  public static GetGashaponPromotionDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetGashaponPromotionDetails(repositoryProvider.get());
  }

  public static GetGashaponPromotionDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetGashaponPromotionDetails_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds from a repository supplied by the caller.
   */
  public static GetGashaponPromotionDetails newGetGashaponPromotionDetails(DataRepository repository) {
    return new GetGashaponPromotionDetails(repository);
  }
}
