/*
 * Dagger Factory for GetCouponPromotionList: holds a DataRepository provider and turns each get()
 * into a new use case built around the repository the provider returns.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponPromotionList_Factory implements Factory<GetCouponPromotionList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCouponPromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCouponPromotionList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCouponPromotionList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // The provider is read at build time, so the repository is whatever it supplies for this
    // particular call.
    return new GetCouponPromotionList(repositoryProvider.get());
  }

  public static GetCouponPromotionList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCouponPromotionList_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path for callers holding a repository.
   */
  public static GetCouponPromotionList newGetCouponPromotionList(DataRepository repository) {
    return new GetCouponPromotionList(repository);
  }
}
