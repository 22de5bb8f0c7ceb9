/*
 * Dagger Factory for PreviewLotSizeStock. get() delegates to the static provideInstance, which
 * pulls a DataRepository from the Provider and creates a new use case on each call. create wraps a
 * provider in a factory.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewLotSizeStock_Factory implements Factory<PreviewLotSizeStock> {
  private final Provider<DataRepository> repositoryProvider;

  public PreviewLotSizeStock_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreviewLotSizeStock get() {
    return provideInstance(repositoryProvider);
  }

  public static PreviewLotSizeStock provideInstance(Provider<DataRepository> repositoryProvider) {
    return new PreviewLotSizeStock(repositoryProvider.get());
  }

  public static PreviewLotSizeStock_Factory create(Provider<DataRepository> repositoryProvider) {
    return new PreviewLotSizeStock_Factory(repositoryProvider);
  }

  /**
   * Builds from an existing repository instead of a provider.
   */
  public static PreviewLotSizeStock newPreviewLotSizeStock(DataRepository repository) {
    return new PreviewLotSizeStock(repository);
  }
}
