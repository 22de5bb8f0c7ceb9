package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that builds CreateBargainPromotion and obtains its DataRepository from a stored
 * Provider.
 */
public final class CreateBargainPromotion_Factory implements Factory<CreateBargainPromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public CreateBargainPromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateBargainPromotion get() {
    // Each call asks the provider for a repository and returns a new CreateBargainPromotion
    // through provideInstance, so nothing is cached at this level.
    return provideInstance(repositoryProvider);
  }

  public static CreateBargainPromotion provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new CreateBargainPromotion(repositoryProvider.get());
  }

  public static CreateBargainPromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Only wraps the provider and does not call it yet.
    return new CreateBargainPromotion_Factory(repositoryProvider);
  }

  public static CreateBargainPromotion newCreateBargainPromotion(DataRepository repository) {
    // Builds directly from a repository already in hand, bypassing the Provider entirely.
    return new CreateBargainPromotion(repository);
  }
}
