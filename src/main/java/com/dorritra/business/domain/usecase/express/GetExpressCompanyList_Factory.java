/*
 * Produces GetExpressCompanyList for Dagger. It holds a Provider of DataRepository, and on each
 * get it takes one repository from it and builds a new use case around it.
 */
package com.dorritra.business.domain.usecase.express;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExpressCompanyList_Factory implements Factory<GetExpressCompanyList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExpressCompanyList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExpressCompanyList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetExpressCompanyList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetExpressCompanyList(repositoryProvider.get());
  }

  /**
   * create only stores the Provider, and the repository is first requested when get is called.
   */
  public static GetExpressCompanyList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetExpressCompanyList_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository without a Provider.
   */
  public static GetExpressCompanyList newGetExpressCompanyList(DataRepository repository) {
    return new GetExpressCompanyList(repository);
  }
}
