/*
 * Supplies GetNoticeList instances to Dagger, drawing a DataRepository from a Provider. Static
 * helpers build the factory, or build the use case from a provider or a repository.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNoticeList_Factory implements Factory<GetNoticeList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetNoticeList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNoticeList get() {
    // Every call makes a new GetNoticeList and fetches a repository from the provider again.
    return provideInstance(repositoryProvider);
  }

  public static GetNoticeList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetNoticeList(repositoryProvider.get());
  }

  public static GetNoticeList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetNoticeList_Factory(repositoryProvider);
  }

  /**
   * Wires the given repository in directly, with no provider lookup.
   */
  public static GetNoticeList newGetNoticeList(DataRepository repository) {
    return new GetNoticeList(repository);
  }
}
