/*
 * Supplies GetExtendRecordList objects through Dagger's Factory interface. The repository is
 * pulled from a Provider whenever an instance is built. Static helpers build from a Provider or
 * from a repository already in hand.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendRecordList_Factory implements Factory<GetExtendRecordList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendRecordList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendRecordList get() {
    // Every get produces a separate object through provideInstance.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendRecordList provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is read at this point, once for each object built.
    return new GetExtendRecordList(repositoryProvider.get());
  }

  public static GetExtendRecordList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Stores the provider; no repository is fetched until an instance is requested.
    return new GetExtendRecordList_Factory(repositoryProvider);
  }

  public static GetExtendRecordList newGetExtendRecordList(DataRepository repository) {
    // Skips the provider and uses the repository it is given.
    return new GetExtendRecordList(repository);
  }
}
