/*
 * Dagger Factory that builds AddCouponPromotion and supplies its DataRepository from a stored
 * Provider.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCouponPromotion_Factory implements Factory<AddCouponPromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public AddCouponPromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCouponPromotion get() {
    // Each call asks the provider for a repository and returns a new AddCouponPromotion through
    // provideInstance, so this class caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static AddCouponPromotion provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddCouponPromotion(repositoryProvider.get());
  }

  public static AddCouponPromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Only stores the provider and requests no repository until get() runs.
    return new AddCouponPromotion_Factory(repositoryProvider);
  }

  public static AddCouponPromotion newAddCouponPromotion(DataRepository repository) {
    // Builds from a repository the caller already holds, bypassing the Provider.
    return new AddCouponPromotion(repository);
  }
}
