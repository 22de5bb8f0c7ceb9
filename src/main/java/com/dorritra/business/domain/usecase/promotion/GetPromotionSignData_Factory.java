/*
 * Supplies GetPromotionSignData to Dagger. get() and provideInstance() both pull a DataRepository
 * from the stored Provider and wrap it in a new use case. This class holds no instance itself, so
 * the @Singleton scope on the use case does not come from here.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionSignData_Factory implements Factory<GetPromotionSignData> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPromotionSignData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromotionSignData get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The repository is requested anew on each call rather than once in the constructor.
   */
  public static GetPromotionSignData provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPromotionSignData(repositoryProvider.get());
  }

  public static GetPromotionSignData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPromotionSignData_Factory(repositoryProvider);
  }

  /**
   * Lets callers construct the use case with a repository they already have, without a Provider.
   */
  public static GetPromotionSignData newGetPromotionSignData(DataRepository repository) {
    return new GetPromotionSignData(repository);
  }
}
