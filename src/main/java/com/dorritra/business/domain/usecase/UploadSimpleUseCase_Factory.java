/*
 * Supplies UploadSimpleUseCase instances to Dagger, drawing a DataRepository from a Provider.
 * Static helpers create the factory, or create the use case from a provider or from a repository
 * directly.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadSimpleUseCase_Factory implements Factory<UploadSimpleUseCase> {
  private final Provider<DataRepository> repositoryProvider;

  public UploadSimpleUseCase_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadSimpleUseCase get() {
    // Each call builds a separate UploadSimpleUseCase and asks the provider for a repository
    // again; the factory stores no instance.
    return provideInstance(repositoryProvider);
  }

  public static UploadSimpleUseCase provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new UploadSimpleUseCase(repositoryProvider.get());
  }

  public static UploadSimpleUseCase_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UploadSimpleUseCase_Factory(repositoryProvider);
  }

  /**
   * Uses the given repository directly, with no provider lookup involved.
   */
  public static UploadSimpleUseCase newUploadSimpleUseCase(DataRepository repository) {
    return new UploadSimpleUseCase(repository);
  }
}
