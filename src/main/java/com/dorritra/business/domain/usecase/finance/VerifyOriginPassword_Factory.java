/*
 * Dagger factory that produces VerifyOriginPassword from a Provider of DataRepository. get goes
 * through provideInstance, which draws a repository from the provider and constructs the use case.
 * create builds the factory from a provider. newVerifyOriginPassword constructs one from a
 * repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOriginPassword_Factory implements Factory<VerifyOriginPassword> {
  private final Provider<DataRepository> repositoryProvider;

  public VerifyOriginPassword_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyOriginPassword get() {
    // The factory keeps only the provider, so each call returns a newly built
    // VerifyOriginPassword.
    return provideInstance(repositoryProvider);
  }

  public static VerifyOriginPassword provideInstance(Provider<DataRepository> repositoryProvider) {
    return new VerifyOriginPassword(repositoryProvider.get());
  }

  public static VerifyOriginPassword_Factory create(Provider<DataRepository> repositoryProvider) {
    return new VerifyOriginPassword_Factory(repositoryProvider);
  }

  public static VerifyOriginPassword newVerifyOriginPassword(DataRepository repository) {
    return new VerifyOriginPassword(repository);
  }
}
