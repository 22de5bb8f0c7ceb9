/*
 * Dagger Factory that builds GashaponPromotionController and takes its DataRepository from a
 * stored Provider.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GashaponPromotionController_Factory implements Factory<GashaponPromotionController> {
  private final Provider<DataRepository> repositoryProvider;

  public GashaponPromotionController_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GashaponPromotionController get() {
    // Each call asks the provider for a repository and returns a new GashaponPromotionController
    // through provideInstance, so no instance is cached at this level.
    return provideInstance(repositoryProvider);
  }

  public static GashaponPromotionController provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GashaponPromotionController(repositoryProvider.get());
  }

  public static GashaponPromotionController_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Only wraps the provider, and the repository is not requested until get() runs.
    return new GashaponPromotionController_Factory(repositoryProvider);
  }

  public static GashaponPromotionController newGashaponPromotionController(
      DataRepository repository) {
    // Builds from a repository already in hand, without the Provider.
    return new GashaponPromotionController(repository);
  }
}
