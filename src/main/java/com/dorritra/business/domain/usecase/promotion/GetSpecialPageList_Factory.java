/*
 * Builds GetSpecialPageList objects on demand for Dagger. The factory stores only a Provider of
 * DataRepository and asks it for a repository each time an instance is needed. It returns a new
 * use case per request and keeps no reference to earlier ones.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpecialPageList_Factory implements Factory<GetSpecialPageList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetSpecialPageList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSpecialPageList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetSpecialPageList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetSpecialPageList(repositoryProvider.get());
  }

  public static GetSpecialPageList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetSpecialPageList_Factory(repositoryProvider);
  }

  /**
   * For callers outside the graph that already hold a repository.
   */
  public static GetSpecialPageList newGetSpecialPageList(DataRepository repository) {
    return new GetSpecialPageList(repository);
  }
}
