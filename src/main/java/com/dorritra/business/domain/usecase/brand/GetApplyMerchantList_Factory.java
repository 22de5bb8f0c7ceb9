/*
 * Creates GetApplyMerchantList objects for dependency injection: get hands off to provideInstance,
 * which pulls a DataRepository from the held Provider and calls the constructor. create builds the
 * factory from a Provider, and newGetApplyMerchantList builds the use case from a repository that
 * is already at hand.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplyMerchantList_Factory implements Factory<GetApplyMerchantList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetApplyMerchantList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetApplyMerchantList get() {
    // No instance is cached, so every get call returns a newly constructed GetApplyMerchantList.
    return provideInstance(repositoryProvider);
  }

  public static GetApplyMerchantList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetApplyMerchantList(repositoryProvider.get());
  }

  public static GetApplyMerchantList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetApplyMerchantList_Factory(repositoryProvider);
  }

  public static GetApplyMerchantList newGetApplyMerchantList(DataRepository repository) {
    return new GetApplyMerchantList(repository);
  }
}
