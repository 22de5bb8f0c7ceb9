/*
 * Dagger Factory that builds DeletePromotionById and supplies its DataRepository from the Provider
 * it keeps.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePromotionById_Factory implements Factory<DeletePromotionById> {
  private final Provider<DataRepository> repositoryProvider;

  public DeletePromotionById_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePromotionById get() {
    // Every get() goes through provideInstance, asking the provider again and returning a fresh
    // DeletePromotionById, so nothing is cached here.
    return provideInstance(repositoryProvider);
  }

  public static DeletePromotionById provideInstance(Provider<DataRepository> repositoryProvider) {
    return new DeletePromotionById(repositoryProvider.get());
  }

  public static DeletePromotionById_Factory create(Provider<DataRepository> repositoryProvider) {
    // Stores the provider only, with no repository requested until get() runs.
    return new DeletePromotionById_Factory(repositoryProvider);
  }

  public static DeletePromotionById newDeletePromotionById(DataRepository repository) {
    // Builds directly from a repository the caller already has, bypassing the Provider.
    return new DeletePromotionById(repository);
  }
}
