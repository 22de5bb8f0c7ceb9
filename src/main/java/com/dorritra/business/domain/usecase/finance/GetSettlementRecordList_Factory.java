/*
 * Dagger factory that builds GetSettlementRecordList from a Provider of DataRepository. get defers
 * to provideInstance, which pulls a repository from the provider and constructs the use case.
 * create makes the factory from a provider. newGetSettlementRecordList is the direct path from an
 * existing repository.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSettlementRecordList_Factory implements Factory<GetSettlementRecordList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSettlementRecordList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSettlementRecordList get() {
    // Each call produces a new instance and queries the provider again, because no instance is
    // held here.
    return provideInstance(repositoryProvider);
  }

  public static GetSettlementRecordList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetSettlementRecordList(repositoryProvider.get());
  }

  public static GetSettlementRecordList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetSettlementRecordList_Factory(repositoryProvider);
  }

  public static GetSettlementRecordList newGetSettlementRecordList(DataRepository repository) {
    return new GetSettlementRecordList(repository);
  }
}
