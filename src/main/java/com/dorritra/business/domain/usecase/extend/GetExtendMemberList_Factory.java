/*
 * Makes GetExtendMemberList objects through Dagger's Factory interface. The repository comes from
 * a Provider that is read whenever one is built. A static create wraps a provider, and
 * newGetExtendMemberList builds from a repository already in hand.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendMemberList_Factory implements Factory<GetExtendMemberList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendMemberList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendMemberList get() {
    // A new use case object is returned on each call.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendMemberList provideInstance(Provider<DataRepository> repositoryProvider) {
    // The provider is asked for a repository on each build, not when the factory is made.
    return new GetExtendMemberList(repositoryProvider.get());
  }

  public static GetExtendMemberList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Wraps the provider without resolving it.
    return new GetExtendMemberList_Factory(repositoryProvider);
  }

  public static GetExtendMemberList newGetExtendMemberList(DataRepository repository) {
    // Uses the given repository directly.
    return new GetExtendMemberList(repository);
  }
}
