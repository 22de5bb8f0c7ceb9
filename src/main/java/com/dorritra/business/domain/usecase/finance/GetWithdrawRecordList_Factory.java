/*
 * Dagger factory for GetWithdrawRecordList built on a Provider of DataRepository. get calls
 * provideInstance, which asks the provider for a repository and constructs the use case. create
 * wraps a provider in a new factory. newGetWithdrawRecordList constructs the use case from a given
 * repository.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWithdrawRecordList_Factory implements Factory<GetWithdrawRecordList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetWithdrawRecordList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWithdrawRecordList get() {
    // No instance is retained, so every get builds a new GetWithdrawRecordList.
    return provideInstance(repositoryProvider);
  }

  public static GetWithdrawRecordList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetWithdrawRecordList(repositoryProvider.get());
  }

  public static GetWithdrawRecordList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetWithdrawRecordList_Factory(repositoryProvider);
  }

  public static GetWithdrawRecordList newGetWithdrawRecordList(DataRepository repository) {
    return new GetWithdrawRecordList(repository);
  }
}
