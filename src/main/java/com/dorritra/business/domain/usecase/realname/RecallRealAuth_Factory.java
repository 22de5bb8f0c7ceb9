/*
 * Dagger factory for RecallRealAuth. The provider given to create is kept, and each get runs
 * provideInstance, which fetches a repository from that provider and builds a new RecallRealAuth
 * from it.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallRealAuth_Factory implements Factory<RecallRealAuth> {
  private final Provider<DataRepository> repositoryProvider;

  public RecallRealAuth_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecallRealAuth get() {
    // Builds a fresh object per call rather than reusing one.
    return provideInstance(repositoryProvider);
  }

  public static RecallRealAuth provideInstance(Provider<DataRepository> repositoryProvider) {
    return new RecallRealAuth(repositoryProvider.get());
  }

  public static RecallRealAuth_Factory create(Provider<DataRepository> repositoryProvider) {
    return new RecallRealAuth_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller supplies directly.
   */
  public static RecallRealAuth newRecallRealAuth(DataRepository repository) {
    return new RecallRealAuth(repository);
  }
}
