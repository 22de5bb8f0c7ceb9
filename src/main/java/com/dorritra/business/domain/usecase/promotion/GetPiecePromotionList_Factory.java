/*
 * Creates GetPiecePromotionList instances for Dagger. create stores a DataRepository Provider, and
 * get routes through provideInstance, which builds a new use case from a fresh Provider lookup
 * each time.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPiecePromotionList_Factory implements Factory<GetPiecePromotionList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPiecePromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPiecePromotionList get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPiecePromotionList provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetPiecePromotionList(repositoryProvider.get());
  }

  public static GetPiecePromotionList_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetPiecePromotionList_Factory(repositoryProvider);
  }

  /**
   * Takes a repository directly and skips the Provider, for callers that already hold one.
   */
  public static GetPiecePromotionList newGetPiecePromotionList(DataRepository repository) {
    return new GetPiecePromotionList(repository);
  }
}
