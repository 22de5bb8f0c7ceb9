/*
 * Produces LoginByQRCode objects for Dagger. get and provideInstance read a DataRepository from
 * the stored Provider and pass it to the constructor. create wraps a Provider in a new factory,
 * and newLoginByQRCode builds from an existing repository.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginByQRCode_Factory implements Factory<LoginByQRCode> {
  private final Provider<DataRepository> repositoryProvider;

  public LoginByQRCode_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginByQRCode get() {
    // Nothing is kept between calls; each call yields a fresh use case.
    return provideInstance(repositoryProvider);
  }

  public static LoginByQRCode provideInstance(Provider<DataRepository> repositoryProvider) {
    return new LoginByQRCode(repositoryProvider.get());
  }

  public static LoginByQRCode_Factory create(Provider<DataRepository> repositoryProvider) {
    return new LoginByQRCode_Factory(repositoryProvider);
  }

  public static LoginByQRCode newLoginByQRCode(DataRepository repository) {
    return new LoginByQRCode(repository);
  }
}
