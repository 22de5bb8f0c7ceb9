/*
 * Lets Dagger build GetDictionaryList. It keeps a Provider of DataRepository, and each get call
 * pulls one repository from it and wraps it in a new use case.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDictionaryList_Factory implements Factory<GetDictionaryList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetDictionaryList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDictionaryList get() {
    // Returns a new object on every call, because this factory caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static GetDictionaryList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetDictionaryList(repositoryProvider.get());
  }

  public static GetDictionaryList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetDictionaryList_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository and need no Provider.
   */
  public static GetDictionaryList newGetDictionaryList(DataRepository repository) {
    return new GetDictionaryList(repository);
  }
}
