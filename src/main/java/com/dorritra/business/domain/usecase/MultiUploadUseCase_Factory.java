/*
 * Supplies MultiUploadUseCase instances to Dagger, drawing a DataRepository from a Provider.
 * Static helpers create the factory, or create the use case from a provider or from a plain
 * repository.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiUploadUseCase_Factory implements Factory<MultiUploadUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public MultiUploadUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MultiUploadUseCase get() {
    // Creates a new MultiUploadUseCase on each call, with a repository pulled from the provider
    // each time.
    return provideInstance(repositoryProvider);
  }

  public static MultiUploadUseCase provideInstance(Provider<DataRepository> repositoryProvider) {
    return new MultiUploadUseCase(repositoryProvider.get());
  }

  public static MultiUploadUseCase_Factory create(Provider<DataRepository> repositoryProvider) {
    return new MultiUploadUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and uses the supplied repository directly.
   */
  public static MultiUploadUseCase newMultiUploadUseCase(DataRepository repository) {
    return new MultiUploadUseCase(repository);
  }
}
