/*
 * Dagger Factory that builds CreatePosterPromotion and obtains its DataRepository through a stored
 * Provider.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePosterPromotion_Factory implements Factory<CreatePosterPromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public CreatePosterPromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreatePosterPromotion get() {
    // Each call asks the provider for a repository and returns a new CreatePosterPromotion through
    // provideInstance, so this class holds no cached instance.
    return provideInstance(repositoryProvider);
  }

  public static CreatePosterPromotion provideInstance(Provider<DataRepository> repositoryProvider) {
    return new CreatePosterPromotion(repositoryProvider.get());
  }

  public static CreatePosterPromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Only stores the provider and requests no repository yet.
    return new CreatePosterPromotion_Factory(repositoryProvider);
  }

  public static CreatePosterPromotion newCreatePosterPromotion(DataRepository repository) {
    // Builds from a repository already in hand, skipping the Provider.
    return new CreatePosterPromotion(repository);
  }
}
