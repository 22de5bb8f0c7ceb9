/*
 * Supplies GetCouponManagerList to Dagger, building each one with a DataRepository that
 * provideInstance reads from the provider. get() takes that path, and newGetCouponManagerList uses
 * a repository given directly.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponManagerList_Factory implements Factory<GetCouponManagerList> {
  /**
   * Called once for each use case built through get().
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetCouponManagerList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCouponManagerList get() {
    // Each call returns a new object, not a shared one.
    return provideInstance(repositoryProvider);
  }

  public static GetCouponManagerList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCouponManagerList(repositoryProvider.get());
  }

  public static GetCouponManagerList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCouponManagerList_Factory(repositoryProvider);
  }

  public static GetCouponManagerList newGetCouponManagerList(DataRepository repository) {
    return new GetCouponManagerList(repository);
  }
}
