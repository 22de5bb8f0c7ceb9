/*
 * Factory that produces GetCategoryApplyData instances. get() and provideInstance both read a
 * DataRepository from the stored Provider and construct the use case with it, create wraps a
 * Provider, and newGetCategoryApplyData constructs from a repository passed in directly.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryApplyData_Factory implements Factory<GetCategoryApplyData> {
  private final Provider<DataRepository> repositoryProvider;

  public GetCategoryApplyData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryApplyData get() {
    return provideInstance(repositoryProvider);
  }

  public static GetCategoryApplyData provideInstance(Provider<DataRepository> repositoryProvider) {
    // The Provider is consulted on each construction, so whether two instances share a repository
    // depends on how that Provider supplies it.
    return new GetCategoryApplyData(repositoryProvider.get());
  }

  public static GetCategoryApplyData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetCategoryApplyData_Factory(repositoryProvider);
  }

  public static GetCategoryApplyData newGetCategoryApplyData(DataRepository repository) {
    return new GetCategoryApplyData(repository);
  }
}
