/*
 * Dagger Factory that builds CreatePiecePromotion and supplies its DataRepository from the
 * Provider it stores.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePiecePromotion_Factory implements Factory<CreatePiecePromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public CreatePiecePromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreatePiecePromotion get() {
    // Every get() delegates to provideInstance, which asks the provider again and returns a fresh
    // CreatePiecePromotion, so no instance is cached here.
    return provideInstance(repositoryProvider);
  }

  public static CreatePiecePromotion provideInstance(Provider<DataRepository> repositoryProvider) {
    return new CreatePiecePromotion(repositoryProvider.get());
  }

  public static CreatePiecePromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Wraps the provider without calling it.
    return new CreatePiecePromotion_Factory(repositoryProvider);
  }

  public static CreatePiecePromotion newCreatePiecePromotion(DataRepository repository) {
    // Builds straight from a repository the caller holds, bypassing the Provider.
    return new CreatePiecePromotion(repository);
  }
}
