/*
 * Dagger factory that creates GetReceiptAccountList from a Provider of DataRepository. get calls
 * provideInstance, which reads a repository from the provider and constructs the use case. create
 * builds the factory from a provider. newGetReceiptAccountList constructs the use case straight
 * from a repository.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReceiptAccountList_Factory implements Factory<GetReceiptAccountList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetReceiptAccountList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReceiptAccountList get() {
    // Nothing is cached, so each get returns a fresh GetReceiptAccountList.
    return provideInstance(repositoryProvider);
  }

  public static GetReceiptAccountList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetReceiptAccountList(repositoryProvider.get());
  }

  public static GetReceiptAccountList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetReceiptAccountList_Factory(repositoryProvider);
  }

  public static GetReceiptAccountList newGetReceiptAccountList(DataRepository repository) {
    return new GetReceiptAccountList(repository);
  }
}
