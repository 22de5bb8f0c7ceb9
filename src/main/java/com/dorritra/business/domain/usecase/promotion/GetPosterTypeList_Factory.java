/*
 * Creates GetPosterTypeList instances for Dagger. The factory holds a DataRepository Provider, and
 * get delegates to provideInstance, which calls the Provider and builds a new use case each time,
 * with nothing cached between calls.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPosterTypeList_Factory implements Factory<GetPosterTypeList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPosterTypeList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPosterTypeList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPosterTypeList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPosterTypeList(repositoryProvider.get());
  }

  public static GetPosterTypeList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPosterTypeList_Factory(repositoryProvider);
  }

  /**
   * Skips the Provider and uses the given repository directly.
   */
  public static GetPosterTypeList newGetPosterTypeList(DataRepository repository) {
    return new GetPosterTypeList(repository);
  }
}
