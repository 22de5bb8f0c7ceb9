/*
 * Supplies GetCouponDetails to Dagger. get() calls provideInstance, which pulls a DataRepository
 * from the provider for that one object. newGetCouponDetails bypasses the provider and takes a
 * repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponDetails_Factory implements Factory<GetCouponDetails> {
  /**
   * Read again on every get(); nothing is cached.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetCouponDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCouponDetails get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCouponDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCouponDetails(repositoryProvider.get());
  }

  /**
   * Only stores the provider, so no repository is requested until the first get().
   */
  public static GetCouponDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCouponDetails_Factory(repositoryProvider);
  }

  public static GetCouponDetails newGetCouponDetails(DataRepository repository) {
    return new GetCouponDetails(repository);
  }
}
