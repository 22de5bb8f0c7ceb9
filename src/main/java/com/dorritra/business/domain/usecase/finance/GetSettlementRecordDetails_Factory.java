/*
 * Dagger factory for GetSettlementRecordDetails holding a Provider of DataRepository. get routes
 * through provideInstance, which fetches a repository from the provider and constructs the use
 * case. create wraps a provider in a factory. newGetSettlementRecordDetails builds the use case
 * from a repository already available to the caller.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSettlementRecordDetails_Factory implements Factory<GetSettlementRecordDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSettlementRecordDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSettlementRecordDetails get() {
    // This always constructs a new use case, because the factory stores only the provider and no
    // built instance.
    return provideInstance(repositoryProvider);
  }

  public static GetSettlementRecordDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetSettlementRecordDetails(repositoryProvider.get());
  }

  public static GetSettlementRecordDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetSettlementRecordDetails_Factory(repositoryProvider);
  }

  public static GetSettlementRecordDetails newGetSettlementRecordDetails(DataRepository repository) {
    return new GetSettlementRecordDetails(repository);
  }
}
