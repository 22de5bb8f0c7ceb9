/*
 * Dagger factory that produces GetOrderSettlementRecordList from a Provider of DataRepository. get
 * goes through provideInstance, which obtains a repository from the provider at call time and
 * constructs the use case. create makes the factory from a provider.
 * newGetOrderSettlementRecordList builds one from a repository the caller supplies.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderSettlementRecordList_Factory implements Factory<GetOrderSettlementRecordList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetOrderSettlementRecordList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrderSettlementRecordList get() {
    // Every call asks the provider again and constructs a new use case, because caching is left to
    // whoever holds this factory.
    return provideInstance(repositoryProvider);
  }

  public static GetOrderSettlementRecordList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetOrderSettlementRecordList(repositoryProvider.get());
  }

  public static GetOrderSettlementRecordList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetOrderSettlementRecordList_Factory(repositoryProvider);
  }

  public static GetOrderSettlementRecordList newGetOrderSettlementRecordList(
      DataRepository repository) {
    return new GetOrderSettlementRecordList(repository);
  }
}
