/*
 * Supplies GetCouponSelectedCommodity to Dagger. get() calls provideInstance, which pulls a
 * DataRepository from the provider and constructs the use case. create wraps a provider for later
 * use, and newGetCouponSelectedCommodity builds one from a repository the caller already has.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponSelectedCommodity_Factory implements Factory<GetCouponSelectedCommodity> {
  /**
   * Queried on every get(); no repository or use case is cached.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetCouponSelectedCommodity_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCouponSelectedCommodity get() {
    // A new use case is returned from each call.
    return provideInstance(repositoryProvider);
  }

  public static GetCouponSelectedCommodity provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetCouponSelectedCommodity(repositoryProvider.get());
  }

  public static GetCouponSelectedCommodity_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetCouponSelectedCommodity_Factory(repositoryProvider);
  }

  public static GetCouponSelectedCommodity newGetCouponSelectedCommodity(
      DataRepository repository) {
    return new GetCouponSelectedCommodity(repository);
  }
}
