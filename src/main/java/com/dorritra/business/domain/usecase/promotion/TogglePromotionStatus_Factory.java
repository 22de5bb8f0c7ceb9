/*
 * Supplies TogglePromotionStatus to Dagger. The stored Provider yields a DataRepository at each
 * get() or provideInstance() call, and that repository is passed to a new use case. create()
 * builds the factory, and newTogglePromotionStatus() builds the use case directly from a
 * repository.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TogglePromotionStatus_Factory implements Factory<TogglePromotionStatus> {
  private final Provider<DataRepository> repositoryProvider;

  public TogglePromotionStatus_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TogglePromotionStatus get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Returns a distinct object on each call; any sharing has to be arranged outside this class.
   */
  public static TogglePromotionStatus provideInstance(Provider<DataRepository> repositoryProvider) {
    return new TogglePromotionStatus(repositoryProvider.get());
  }

  public static TogglePromotionStatus_Factory create(Provider<DataRepository> repositoryProvider) {
    return new TogglePromotionStatus_Factory(repositoryProvider);
  }

  public static TogglePromotionStatus newTogglePromotionStatus(DataRepository repository) {
    return new TogglePromotionStatus(repository);
  }
}
