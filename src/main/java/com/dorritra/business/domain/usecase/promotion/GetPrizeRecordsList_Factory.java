/*
 * Makes GetPrizeRecordsList objects for Dagger. create stores a DataRepository Provider, and get
 * routes through provideInstance, which obtains a repository from it and builds a new use case on
 * each call.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrizeRecordsList_Factory implements Factory<GetPrizeRecordsList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPrizeRecordsList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPrizeRecordsList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPrizeRecordsList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPrizeRecordsList(repositoryProvider.get());
  }

  public static GetPrizeRecordsList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPrizeRecordsList_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a Provider.
   */
  public static GetPrizeRecordsList newGetPrizeRecordsList(DataRepository repository) {
    return new GetPrizeRecordsList(repository);
  }
}
