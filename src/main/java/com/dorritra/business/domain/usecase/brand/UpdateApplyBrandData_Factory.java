/*
 * Builds UpdateApplyBrandData instances for Dagger by pairing a DataRepository Provider with the
 * use case constructor. get() and provideInstance fetch a repository from the provider and wrap it
 * in a new use case, while create and newUpdateApplyBrandData build the factory or the use case
 * directly.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateApplyBrandData_Factory implements Factory<UpdateApplyBrandData> {
  private final Provider<DataRepository> repositoryProvider;

  public UpdateApplyBrandData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateApplyBrandData get() {
    // Each call returns a new instance and pulls a repository from the provider again.
    return provideInstance(repositoryProvider);
  }

  public static UpdateApplyBrandData provideInstance(Provider<DataRepository> repositoryProvider) {
    return new UpdateApplyBrandData(repositoryProvider.get());
  }

  public static UpdateApplyBrandData_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new UpdateApplyBrandData_Factory(repositoryProvider);
  }

  public static UpdateApplyBrandData newUpdateApplyBrandData(DataRepository repository) {
    return new UpdateApplyBrandData(repository);
  }
}
