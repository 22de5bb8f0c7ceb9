/*
 * Builds UploadUseCase objects for Dagger from a DataRepository provider. get() and the static
 * provideInstance both call repositoryProvider.get() for each construction. create only wraps a
 * provider, and newUploadUseCase builds directly from an existing repository.
 */
package com.dorritra.business.domain.usecase.image;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadUseCase_Factory implements Factory<UploadUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public UploadUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadUseCase get() {
    // Nothing is cached here, so each get() yields a new UploadUseCase.
    return provideInstance(repositoryProvider);
  }

  public static UploadUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UploadUseCase(repositoryProvider.get());
  }

  public static UploadUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new UploadUseCase_Factory(repositoryProvider);
  }

  public static UploadUseCase newUploadUseCase(DataRepository repository) {
    return new UploadUseCase(repository);
  }
}
