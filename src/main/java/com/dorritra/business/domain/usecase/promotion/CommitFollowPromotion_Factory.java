/*
 * Dagger Factory that builds CommitFollowPromotion and supplies its DataRepository through the
 * Provider it stores.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitFollowPromotion_Factory implements Factory<CommitFollowPromotion> {
  private final Provider<DataRepository> repositoryProvider;

  public CommitFollowPromotion_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommitFollowPromotion get() {
    // Every get() delegates to provideInstance, which asks the provider again and returns a fresh
    // CommitFollowPromotion, so no instance is reused here.
    return provideInstance(repositoryProvider);
  }

  public static CommitFollowPromotion provideInstance(Provider<DataRepository> repositoryProvider) {
    return new CommitFollowPromotion(repositoryProvider.get());
  }

  public static CommitFollowPromotion_Factory create(Provider<DataRepository> repositoryProvider) {
    // Stores the provider only, and no repository is requested until get() runs.
    return new CommitFollowPromotion_Factory(repositoryProvider);
  }

  public static CommitFollowPromotion newCommitFollowPromotion(DataRepository repository) {
    // Builds from a repository the caller already holds, without the Provider.
    return new CommitFollowPromotion(repository);
  }
}
