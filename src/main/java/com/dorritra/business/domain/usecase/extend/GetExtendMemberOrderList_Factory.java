/*
 * Builds GetExtendMemberOrderList objects through Dagger's Factory interface. The DataRepository
 * is drawn from a Provider every time an instance is made. The static create and
 * newGetExtendMemberOrderList helpers cover the provider-based path and the direct path.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendMemberOrderList_Factory implements Factory<GetExtendMemberOrderList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendMemberOrderList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendMemberOrderList get() {
    // Goes through provideInstance, so a fresh object comes back on every get.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendMemberOrderList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // The provider is read here, once per object built, rather than once for the factory.
    return new GetExtendMemberOrderList(repositoryProvider.get());
  }

  public static GetExtendMemberOrderList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Stores the provider only; no repository is requested yet.
    return new GetExtendMemberOrderList_Factory(repositoryProvider);
  }

  public static GetExtendMemberOrderList newGetExtendMemberOrderList(DataRepository repository) {
    // Direct construction with an already obtained repository.
    return new GetExtendMemberOrderList(repository);
  }
}
