/*
 * Dagger factory that builds ApplyExtractMoney from a Provider of DataRepository. get runs through
 * provideInstance, which reads the provider once per call and constructs a fresh use case. create
 * is the static way to wrap a provider. newApplyExtractMoney constructs one from a repository the
 * caller already has.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyExtractMoney_Factory implements Factory<ApplyExtractMoney> {
  private final Provider<DataRepository> repositoryProvider;

  public ApplyExtractMoney_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyExtractMoney get() {
    // Each call yields a new instance, because any single-instance guarantee has to come from
    // whoever holds this factory.
    return provideInstance(repositoryProvider);
  }

  public static ApplyExtractMoney provideInstance(Provider<DataRepository> repositoryProvider) {
    return new ApplyExtractMoney(repositoryProvider.get());
  }

  public static ApplyExtractMoney_Factory create(Provider<DataRepository> repositoryProvider) {
    return new ApplyExtractMoney_Factory(repositoryProvider);
  }

  public static ApplyExtractMoney newApplyExtractMoney(DataRepository repository) {
    return new ApplyExtractMoney(repository);
  }
}
