/*
 * Dagger Factory that builds CreateGashaponPromotion and takes its DataRepository from a stored
 * Provider.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGashaponPromotion_Factory implements Factory<CreateGashaponPromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public CreateGashaponPromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateGashaponPromotion get() {
    // Each call asks the provider for a repository and returns a new CreateGashaponPromotion
    // through provideInstance, so nothing is reused at this level.
    return provideInstance(repositoryProvider);
  }

  public static CreateGashaponPromotion provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new CreateGashaponPromotion(repositoryProvider.get());
  }

  public static CreateGashaponPromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Only keeps the provider, and no repository is fetched until get() runs.
    return new CreateGashaponPromotion_Factory(repositoryProvider);
  }

  public static CreateGashaponPromotion newCreateGashaponPromotion(DataRepository repository) {
    // Builds from a repository already in hand, without going through the Provider.
    return new CreateGashaponPromotion(repository);
  }
}
