package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CreatePaymentFeeOrder instances, each backed by a repository taken from the provider.
 */
public final class CreatePaymentFeeOrder_Factory implements Factory<CreatePaymentFeeOrder> {
  private final Provider<DataRepository> repositoryProvider;

  public CreatePaymentFeeOrder_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreatePaymentFeeOrder get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is queried at build time, not when the factory is created.
   */
  public static CreatePaymentFeeOrder provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new CreatePaymentFeeOrder(repositoryProvider.get());
  }

  public static CreatePaymentFeeOrder_Factory create(Provider<DataRepository> repositoryProvider) {
    return new CreatePaymentFeeOrder_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold a repository.
   */
  public static CreatePaymentFeeOrder newCreatePaymentFeeOrder(DataRepository repository) {
    return new CreatePaymentFeeOrder(repository);
  }
}
