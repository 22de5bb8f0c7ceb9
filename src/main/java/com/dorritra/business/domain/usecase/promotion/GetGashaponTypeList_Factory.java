/*
 * Dagger Factory for GetGashaponTypeList; get() and provideInstance resolve the DataRepository
 * provider and build the use case, while newGetGashaponTypeList takes a repository directly.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGashaponTypeList_Factory implements Factory<GetGashaponTypeList> {
  /**
   * Read afresh on each get(), so each use case built holds the repository returned for that call.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetGashaponTypeList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGashaponTypeList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetGashaponTypeList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetGashaponTypeList(repositoryProvider.get());
  }

  /**
   * Creates the factory without resolving the provider.
   */
  public static GetGashaponTypeList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetGashaponTypeList_Factory(repositoryProvider);
  }

  public static GetGashaponTypeList newGetGashaponTypeList(DataRepository repository) {
    return new GetGashaponTypeList(repository);
  }
}
