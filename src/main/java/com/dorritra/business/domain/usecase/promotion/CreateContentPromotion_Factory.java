/*
 * Dagger Factory that builds CreateContentPromotion and supplies its DataRepository from the
 * Provider it holds.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateContentPromotion_Factory implements Factory<CreateContentPromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public CreateContentPromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateContentPromotion get() {
    // Every get() goes through provideInstance, asking the provider again and returning a fresh
    // CreateContentPromotion, so no instance is cached here.
    return provideInstance(repositoryProvider);
  }

  public static CreateContentPromotion provideInstance(Provider<DataRepository> repositoryProvider) {
    return new CreateContentPromotion(repositoryProvider.get());
  }

  public static CreateContentPromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Stores the provider without requesting a repository.
    return new CreateContentPromotion_Factory(repositoryProvider);
  }

  public static CreateContentPromotion newCreateContentPromotion(DataRepository repository) {
    // Builds from a repository the caller already has, skipping the Provider.
    return new CreateContentPromotion(repository);
  }
}
