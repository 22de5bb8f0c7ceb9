/*
 * Supplies EnableCoupon to Dagger by reading a DataRepository from the provider inside
 * provideInstance, which get() calls. newEnableCoupon builds the use case from a repository the
 * caller already has, without any provider.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableCoupon_Factory implements Factory<EnableCoupon> {
  /**
   * Queried on each get(); the result is not kept by the factory.
   */
  private final Provider<DataRepository> repositoryProvider;

  public EnableCoupon_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnableCoupon get() {
    // Every call yields a new EnableCoupon object.
    return provideInstance(repositoryProvider);
  }

  public static EnableCoupon provideInstance(Provider<DataRepository> repositoryProvider) {
    return new EnableCoupon(repositoryProvider.get());
  }

  public static EnableCoupon_Factory create(Provider<DataRepository> repositoryProvider) {
    return new EnableCoupon_Factory(repositoryProvider);
  }

  public static EnableCoupon newEnableCoupon(DataRepository repository) {
    return new EnableCoupon(repository);
  }
}
