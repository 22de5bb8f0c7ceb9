/*
 * Builds GetPromotionList objects for Dagger by reading a DataRepository from the held Provider
 * and passing it to the use case's constructor. This class keeps no instance of its own, so each
 * get() call produces a new GetPromotionList.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionList_Factory implements Factory<GetPromotionList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromotionList get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Asks the provider for a repository on every call, so the repository binding decides whether
   * one repository is shared.
   */
  public static GetPromotionList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPromotionList(repositoryProvider.get());
  }

  public static GetPromotionList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPromotionList_Factory(repositoryProvider);
  }

  /**
   * Skips the provider for callers that already hold a repository.
   */
  public static GetPromotionList newGetPromotionList(DataRepository repository) {
    return new GetPromotionList(repository);
  }
}
