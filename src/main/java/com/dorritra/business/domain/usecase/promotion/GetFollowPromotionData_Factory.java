/*
 * Dagger Factory building GetFollowPromotionData from a DataRepository, either resolved from the
 * stored provider by get() and provideInstance or given directly to newGetFollowPromotionData.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFollowPromotionData_Factory implements Factory<GetFollowPromotionData> {
  /**
   * Kept for the factory's lifetime and read again on every get(), not cached after the first use.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetFollowPromotionData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFollowPromotionData get() {
    return provideInstance(repositoryProvider);
  }

  public static GetFollowPromotionData provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetFollowPromotionData(repositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory without calling it.
   */
  public static GetFollowPromotionData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetFollowPromotionData_Factory(repositoryProvider);
  }

  public static GetFollowPromotionData newGetFollowPromotionData(DataRepository repository) {
    return new GetFollowPromotionData(repository);
  }
}
