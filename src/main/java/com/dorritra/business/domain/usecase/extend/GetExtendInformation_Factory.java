/*
 * Creates GetExtendInformation objects through Dagger's Factory interface. The DataRepository is
 * resolved from a Provider whenever an instance is made. The static create and
 * newGetExtendInformation helpers give a provider-based route and a direct route.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExtendInformation_Factory implements Factory<GetExtendInformation> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExtendInformation_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExtendInformation get() {
    // Delegates to provideInstance, so each get yields a separate object.
    return provideInstance(repositoryProvider);
  }

  public static GetExtendInformation provideInstance(Provider<DataRepository> repositoryProvider) {
    // Calls the provider here, not at construction, so each instance may get whatever repository
    // the provider hands out then.
    return new GetExtendInformation(repositoryProvider.get());
  }

  public static GetExtendInformation_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetExtendInformation_Factory(repositoryProvider);
  }

  /**
   * Direct route with a repository already obtained.
   */
  public static GetExtendInformation newGetExtendInformation(DataRepository repository) {
    return new GetExtendInformation(repository);
  }
}
