/*
 * Supplies AddCoupon to Dagger. get() calls provideInstance, which pulls a DataRepository from the
 * provider and passes it to the constructor; newAddCoupon does the same from a repository the
 * caller supplies.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCoupon_Factory implements Factory<AddCoupon> {
  /**
   * Each get() asks this provider again rather than caching its result.
   */
  private final Provider<DataRepository> repositoryProvider;

  public AddCoupon_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCoupon get() {
    return provideInstance(repositoryProvider);
  }

  public static AddCoupon provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddCoupon(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get() is called.
   */
  public static AddCoupon_Factory create(Provider<DataRepository> repositoryProvider) {
    return new AddCoupon_Factory(repositoryProvider);
  }

  public static AddCoupon newAddCoupon(DataRepository repository) {
    return new AddCoupon(repository);
  }
}
