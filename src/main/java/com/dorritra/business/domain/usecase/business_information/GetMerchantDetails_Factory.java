/*
 * Creates GetMerchantDetails for Dagger from a stored DataRepository Provider. get() calls
 * provideInstance, which fetches a repository and constructs the use case with it. create builds
 * this factory from a provider, and newGetMerchantDetails builds the use case from a repository.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantDetails_Factory implements Factory<GetMerchantDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetMerchantDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMerchantDetails get() {
    // No instance is kept: every call constructs a new use case.
    return provideInstance(repositoryProvider);
  }

  public static GetMerchantDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetMerchantDetails(repositoryProvider.get());
  }

  public static GetMerchantDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetMerchantDetails_Factory(repositoryProvider);
  }

  public static GetMerchantDetails newGetMerchantDetails(DataRepository repository) {
    return new GetMerchantDetails(repository);
  }
}
