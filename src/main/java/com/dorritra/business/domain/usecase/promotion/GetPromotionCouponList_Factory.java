/*
 * Produces GetPromotionCouponList objects for Dagger. create keeps a DataRepository Provider, and
 * get goes through provideInstance, which queries that Provider and constructs a new use case
 * every time.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionCouponList_Factory implements Factory<GetPromotionCouponList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPromotionCouponList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromotionCouponList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPromotionCouponList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPromotionCouponList(repositoryProvider.get());
  }

  public static GetPromotionCouponList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Stores the Provider without calling it, so the repository lookup waits until get.
    return new GetPromotionCouponList_Factory(repositoryProvider);
  }

  public static GetPromotionCouponList newGetPromotionCouponList(DataRepository repository) {
    return new GetPromotionCouponList(repository);
  }
}
