/*
 * Dagger factory for GetRealNameInformation. It keeps the DataRepository provider it was created
 * with, and each get call goes through provideInstance, which asks that provider for a repository
 * and constructs a new use case from it.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRealNameInformation_Factory implements Factory<GetRealNameInformation> {
  private final Provider<DataRepository> repositoryProvider;

  public GetRealNameInformation_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRealNameInformation get() {
    // Nothing is cached here, so each call yields a distinct instance.
    return provideInstance(repositoryProvider);
  }

  public static GetRealNameInformation provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetRealNameInformation(repositoryProvider.get());
  }

  public static GetRealNameInformation_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetRealNameInformation_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, without going through any
   * provider.
   */
  public static GetRealNameInformation newGetRealNameInformation(DataRepository repository) {
    return new GetRealNameInformation(repository);
  }
}
