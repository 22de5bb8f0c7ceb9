/*
 * Provides PassOrRefuseCancelOrderApply for injection from a Provider of DataRepository. get()
 * routes through provideInstance, which calls the provider once per call and wraps the repository
 * in a new use case, so repeated get() calls yield distinct objects. create() builds the factory
 * around a provider, and newPassOrRefuseCancelOrderApply builds from a repository already
 * available.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassOrRefuseCancelOrderApply_Factory implements Factory<PassOrRefuseCancelOrderApply> {
  private final Provider<DataRepository> repositoryProvider;

  public PassOrRefuseCancelOrderApply_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PassOrRefuseCancelOrderApply get() {
    return provideInstance(repositoryProvider);
  }

  public static PassOrRefuseCancelOrderApply provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new PassOrRefuseCancelOrderApply(repositoryProvider.get());
  }

  public static PassOrRefuseCancelOrderApply_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new PassOrRefuseCancelOrderApply_Factory(repositoryProvider);
  }

  public static PassOrRefuseCancelOrderApply newPassOrRefuseCancelOrderApply(
      DataRepository repository) {
    return new PassOrRefuseCancelOrderApply(repository);
  }
}
