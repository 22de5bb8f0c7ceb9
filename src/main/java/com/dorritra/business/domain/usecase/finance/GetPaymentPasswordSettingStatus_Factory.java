/*
 * Dagger factory for GetPaymentPasswordSettingStatus built around a Provider of DataRepository.
 * get delegates to provideInstance, which draws a repository from the provider and constructs the
 * use case. create wraps a provider in a new factory, and newGetPaymentPasswordSettingStatus
 * builds the use case from an existing repository.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentPasswordSettingStatus_Factory implements Factory<GetPaymentPasswordSettingStatus> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPaymentPasswordSettingStatus_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaymentPasswordSettingStatus get() {
    // The factory holds only the provider, so this returns a new use case on each call and
    // re-reads the provider each time.
    return provideInstance(repositoryProvider);
  }

  public static GetPaymentPasswordSettingStatus provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPaymentPasswordSettingStatus(repositoryProvider.get());
  }

  public static GetPaymentPasswordSettingStatus_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPaymentPasswordSettingStatus_Factory(repositoryProvider);
  }

  public static GetPaymentPasswordSettingStatus newGetPaymentPasswordSettingStatus(
      DataRepository repository) {
    return new GetPaymentPasswordSettingStatus(repository);
  }
}
