/*
 * Dagger Factory that creates GetMemberSetting instances, resolving a DataRepository from the
 * stored provider in get() and provideInstance, or taking one directly in newGetMemberSetting.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMemberSetting_Factory implements Factory<GetMemberSetting> {
  /**
   * Read again on every get(), so the use cases it builds can hold different repositories if the
   * provider returns different ones.
   */
  private final Provider<DataRepository> repositoryProvider;

  public GetMemberSetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMemberSetting get() {
    return provideInstance(repositoryProvider);
  }

  public static GetMemberSetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetMemberSetting(repositoryProvider.get());
  }

  public static GetMemberSetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetMemberSetting_Factory(repositoryProvider);
  }

  public static GetMemberSetting newGetMemberSetting(DataRepository repository) {
    return new GetMemberSetting(repository);
  }
}
