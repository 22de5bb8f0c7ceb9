/*
 * Dagger Factory that creates GetCouponList instances from a DataRepository, pulled from the
 * provider on get() or passed straight to newGetCouponList.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponList_Factory implements Factory<GetCouponList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCouponList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCouponList get() {
    // Delegates to the static provideInstance so both provider paths share one construction step.
    return provideInstance(repositoryProvider);
  }

  public static GetCouponList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetCouponList(repositoryProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved until get().
   */
  public static GetCouponList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCouponList_Factory(repositoryProvider);
  }

  public static GetCouponList newGetCouponList(DataRepository repository) {
    return new GetCouponList(repository);
  }
}
