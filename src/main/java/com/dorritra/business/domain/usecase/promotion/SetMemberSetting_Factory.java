/*
 * Lets Dagger create SetMemberSetting. get() routes through provideInstance(), which asks the
 * stored Provider for a DataRepository and constructs the use case with it. Each call yields a new
 * SetMemberSetting, since the factory stores no instance.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMemberSetting_Factory implements Factory<SetMemberSetting> {
  private final Provider<DataRepository> repositoryProvider;

  public SetMemberSetting_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetMemberSetting get() {
    return provideInstance(repositoryProvider);
  }

  public static SetMemberSetting provideInstance(Provider<DataRepository> repositoryProvider) {
    return new SetMemberSetting(repositoryProvider.get());
  }

  /**
   * Wraps a provider; nothing is resolved until get() is called.
   */
  public static SetMemberSetting_Factory create(Provider<DataRepository> repositoryProvider) {
    return new SetMemberSetting_Factory(repositoryProvider);
  }

  public static SetMemberSetting newSetMemberSetting(DataRepository repository) {
    return new SetMemberSetting(repository);
  }
}
