/*
 * Builds GetPromotionApply instances for Dagger's Factory interface. get delegates to
 * provideInstance, which takes a DataRepository from the held Provider and wraps it in a new use
 * case.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionApply_Factory implements Factory<GetPromotionApply> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPromotionApply_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromotionApply get() {
    // No instance is cached, so each get call returns a separate object.
    return provideInstance(repositoryProvider);
  }

  public static GetPromotionApply provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPromotionApply(repositoryProvider.get());
  }

  public static GetPromotionApply_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPromotionApply_Factory(repositoryProvider);
  }

  public static GetPromotionApply newGetPromotionApply(DataRepository repository) {
    return new GetPromotionApply(repository);
  }
}
