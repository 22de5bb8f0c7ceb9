/*
 * Produces GetAfterSaleSheetList instances for injection. The factory holds only a Provider of
 * DataRepository; get() and provideInstance() ask it for a repository and build a new use case
 * every time, with no caching. create() wraps a provider, and newGetAfterSaleSheetList builds from
 * a repository passed in directly.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAfterSaleSheetList_Factory implements Factory<GetAfterSaleSheetList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAfterSaleSheetList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAfterSaleSheetList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetAfterSaleSheetList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetAfterSaleSheetList(repositoryProvider.get());
  }

  public static GetAfterSaleSheetList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAfterSaleSheetList_Factory(repositoryProvider);
  }

  public static GetAfterSaleSheetList newGetAfterSaleSheetList(DataRepository repository) {
    return new GetAfterSaleSheetList(repository);
  }
}
