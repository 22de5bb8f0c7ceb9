/*
 * Produces GetExtendMemberDetails objects through Dagger's Factory interface. The repository comes
 * from a Provider that is queried each time an instance is made. Static helpers allow building
 * from a Provider or from a repository already obtained.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendMemberDetails_Factory implements Factory<GetExtendMemberDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendMemberDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendMemberDetails get() {
    // Every call returns a new object rather than a shared one.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendMemberDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // The repository is fetched from the provider at this moment, once per instance.
    return new GetExtendMemberDetails(repositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved yet.
   */
  public static GetExtendMemberDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetExtendMemberDetails_Factory(repositoryProvider);
  }

  public static GetExtendMemberDetails newGetExtendMemberDetails(DataRepository repository) {
    // Bypasses the provider entirely.
    return new GetExtendMemberDetails(repository);
  }
}
