/*
 * Supplies GetCouponRecordList to Dagger. get() calls provideInstance, which reads a repository
 * from the provider and constructs the use case, while newGetCouponRecordList takes the repository
 * directly.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponRecordList_Factory implements Factory<GetCouponRecordList> {
  /**
   * Asked once for every use case built through get().
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetCouponRecordList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCouponRecordList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCouponRecordList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCouponRecordList(repositoryProvider.get());
  }

  /**
   * Stores the provider only; no repository is fetched until get() runs.
   */
  public static GetCouponRecordList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCouponRecordList_Factory(repositoryProvider);
  }

  public static GetCouponRecordList newGetCouponRecordList(DataRepository repository) {
    return new GetCouponRecordList(repository);
  }
}
