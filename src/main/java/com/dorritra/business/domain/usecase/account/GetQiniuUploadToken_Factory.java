/*
 * Creates GetQiniuUploadToken objects for Dagger. get forwards to provideInstance, which reads a
 * DataRepository from the held Provider and calls the constructor. create wraps a Provider in a
 * new factory, and newGetQiniuUploadToken takes an existing repository instead of a Provider.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQiniuUploadToken_Factory implements Factory<GetQiniuUploadToken> {
  private final Provider<DataRepository> repositoryProvider;

  public GetQiniuUploadToken_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQiniuUploadToken get() {
    // Nothing is cached, so each call asks the provider again and returns a new use case.
    return provideInstance(repositoryProvider);
  }

  public static GetQiniuUploadToken provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetQiniuUploadToken(repositoryProvider.get());
  }

  public static GetQiniuUploadToken_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetQiniuUploadToken_Factory(repositoryProvider);
  }

  public static GetQiniuUploadToken newGetQiniuUploadToken(DataRepository repository) {
    return new GetQiniuUploadToken(repository);
  }
}
