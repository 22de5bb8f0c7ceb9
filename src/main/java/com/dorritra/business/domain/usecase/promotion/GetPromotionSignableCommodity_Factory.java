/*
 * Gives Dagger a way to create GetPromotionSignableCommodity. The stored Provider is asked for a
 * DataRepository, which goes into the use case's constructor. create() wraps a provider in this
 * factory, and newGetPromotionSignableCommodity() accepts a ready repository instead.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionSignableCommodity_Factory
    implements Factory<GetPromotionSignableCommodity> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPromotionSignableCommodity_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromotionSignableCommodity get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Each call reads the provider again and returns a separate use case object, since nothing is
   * cached in this class.
   */
  public static GetPromotionSignableCommodity provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPromotionSignableCommodity(repositoryProvider.get());
  }

  public static GetPromotionSignableCommodity_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPromotionSignableCommodity_Factory(repositoryProvider);
  }

  public static GetPromotionSignableCommodity newGetPromotionSignableCommodity(
      DataRepository repository) {
    return new GetPromotionSignableCommodity(repository);
  }
}
