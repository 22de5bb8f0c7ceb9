/*
 * Supplies GetPiecePromotionDetails objects through Dagger's Factory interface. get calls
 * provideInstance, which pulls a DataRepository from the stored Provider and wraps it in a new use
 * case.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPiecePromotionDetails_Factory implements Factory<GetPiecePromotionDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetPiecePromotionDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPiecePromotionDetails get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPiecePromotionDetails provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // The Provider is queried on each call, so each result holds whatever repository the Provider
    // returns at that moment.
    return new GetPiecePromotionDetails(repositoryProvider.get());
  }

  public static GetPiecePromotionDetails_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetPiecePromotionDetails_Factory(repositoryProvider);
  }

  public static GetPiecePromotionDetails newGetPiecePromotionDetails(DataRepository repository) {
    return new GetPiecePromotionDetails(repository);
  }
}
