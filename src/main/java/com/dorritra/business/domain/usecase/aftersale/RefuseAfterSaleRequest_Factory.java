/*
 * Creates RefuseAfterSaleRequest for injection. Its one field is a Provider of DataRepository;
 * get() and provideInstance() ask it for a repository and construct a new use case on every call,
 * with nothing cached. create() wraps a provider, and newRefuseAfterSaleRequest builds from a
 * repository passed in directly.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefuseAfterSaleRequest_Factory implements Factory<RefuseAfterSaleRequest> {
  private final Provider<DataRepository> repositoryProvider;

  public RefuseAfterSaleRequest_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefuseAfterSaleRequest get() {
    return provideInstance(repositoryProvider);
  }

  public static RefuseAfterSaleRequest provideInstance(Provider<DataRepository> repositoryProvider) {
    return new RefuseAfterSaleRequest(repositoryProvider.get());
  }

  public static RefuseAfterSaleRequest_Factory create(Provider<DataRepository> repositoryProvider) {
    return new RefuseAfterSaleRequest_Factory(repositoryProvider);
  }

  public static RefuseAfterSaleRequest newRefuseAfterSaleRequest(DataRepository repository) {
    return new RefuseAfterSaleRequest(repository);
  }
}
