/*
 * Supplies GetPosterTemplateList objects through Dagger's Factory interface. get calls
 * provideInstance, which pulls a DataRepository from the stored Provider and creates a new use
 * case around it on every call.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPosterTemplateList_Factory implements Factory<GetPosterTemplateList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPosterTemplateList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPosterTemplateList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPosterTemplateList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterTemplateList(repositoryProvider.get());
  }

  public static GetPosterTemplateList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPosterTemplateList_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a repository the caller already holds, without going through any
   * Provider.
   */
  public static GetPosterTemplateList newGetPosterTemplateList(DataRepository repository) {
    return new GetPosterTemplateList(repository);
  }
}
