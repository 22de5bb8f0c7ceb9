/*
 * Factory for GetRequestCategoryRecordList that holds a Provider of DataRepository. get()
 * delegates to the static provideInstance, which reads a repository from the Provider and calls
 * the constructor; create wraps a Provider in a new factory, and newGetRequestCategoryRecordList
 * takes an already built repository.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequestCategoryRecordList_Factory
    implements Factory<GetRequestCategoryRecordList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRequestCategoryRecordList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRequestCategoryRecordList get() {
    // Each call builds and returns a new use case; nothing is cached in the factory.
    return provideInstance(repositoryProvider);
  }

  public static GetRequestCategoryRecordList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetRequestCategoryRecordList(repositoryProvider.get());
  }

  public static GetRequestCategoryRecordList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetRequestCategoryRecordList_Factory(repositoryProvider);
  }

  public static GetRequestCategoryRecordList newGetRequestCategoryRecordList(
      DataRepository repository) {
    return new GetRequestCategoryRecordList(repository);
  }
}
