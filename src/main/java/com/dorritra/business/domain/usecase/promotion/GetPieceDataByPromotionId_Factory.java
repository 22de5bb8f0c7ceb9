/*
 * Builds GetPieceDataByPromotionId instances for Dagger. create wraps a repository Provider, and
 * get delegates to provideInstance, which asks that Provider for a repository and constructs a new
 * use case on every call.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPieceDataByPromotionId_Factory implements Factory<GetPieceDataByPromotionId> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPieceDataByPromotionId_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPieceDataByPromotionId get() {
    // Nothing is cached here, so each get call yields a new instance, and any single-instance
    // scoping must come from whoever holds this factory.
    return provideInstance(repositoryProvider);
  }

  public static GetPieceDataByPromotionId provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetPieceDataByPromotionId(repositoryProvider.get());
  }

  public static GetPieceDataByPromotionId_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPieceDataByPromotionId_Factory(repositoryProvider);
  }

  public static GetPieceDataByPromotionId newGetPieceDataByPromotionId(DataRepository repository) {
    return new GetPieceDataByPromotionId(repository);
  }
}
