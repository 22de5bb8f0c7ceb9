/*
 * Creates GetExperienceStoreList for Dagger from a held Provider of DataRepository. get,
 * provideInstance and newGetExperienceStoreList all end in the same constructor call, and they
 * differ only in whether the repository comes from a Provider.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExperienceStoreList_Factory implements Factory<GetExperienceStoreList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetExperienceStoreList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExperienceStoreList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetExperienceStoreList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetExperienceStoreList(repositoryProvider.get());
  }

  /**
   * create only wraps the Provider, and no repository is fetched until get runs.
   */
  public static GetExperienceStoreList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetExperienceStoreList_Factory(repositoryProvider);
  }

  public static GetExperienceStoreList newGetExperienceStoreList(DataRepository repository) {
    return new GetExperienceStoreList(repository);
  }
}
