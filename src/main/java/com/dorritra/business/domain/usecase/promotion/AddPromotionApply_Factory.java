/*
 * Dagger Factory that builds AddPromotionApply and takes its DataRepository from the Provider it
 * stores.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPromotionApply_Factory implements Factory<AddPromotionApply> {
  private final Provider<DataRepository> repositoryProvider;

  public AddPromotionApply_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPromotionApply get() {
    // Every get() goes through provideInstance, which asks the provider again and returns a fresh
    // AddPromotionApply, so nothing is cached at this level.
    return provideInstance(repositoryProvider);
  }

  public static AddPromotionApply provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddPromotionApply(repositoryProvider.get());
  }

  public static AddPromotionApply_Factory create(Provider<DataRepository> repositoryProvider) {
    // Wraps the provider without calling it.
    return new AddPromotionApply_Factory(repositoryProvider);
  }

  public static AddPromotionApply newAddPromotionApply(DataRepository repository) {
    // Uses a repository the caller already has, bypassing the Provider.
    return new AddPromotionApply(repository);
  }
}
