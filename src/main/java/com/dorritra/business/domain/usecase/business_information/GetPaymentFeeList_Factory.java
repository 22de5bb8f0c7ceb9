/*
 * Produces GetPaymentFeeList for Dagger from a DataRepository Provider held in a final field.
 * get() delegates to provideInstance, which asks the provider for a repository and constructs the
 * use case. create and newGetPaymentFeeList let callers build the factory or the use case
 * themselves.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentFeeList_Factory implements Factory<GetPaymentFeeList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPaymentFeeList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaymentFeeList get() {
    // Returns a new use case on every call, with a repository taken from the provider each time.
    return provideInstance(repositoryProvider);
  }

  public static GetPaymentFeeList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPaymentFeeList(repositoryProvider.get());
  }

  public static GetPaymentFeeList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPaymentFeeList_Factory(repositoryProvider);
  }

  public static GetPaymentFeeList newGetPaymentFeeList(DataRepository repository) {
    return new GetPaymentFeeList(repository);
  }
}
