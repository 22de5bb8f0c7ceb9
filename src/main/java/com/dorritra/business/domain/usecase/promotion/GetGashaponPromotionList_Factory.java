/*
 * Dagger Factory that builds GetGashaponPromotionList use cases from a DataRepository provider,
 * with a static newGetGashaponPromotionList path for a repository that is already available.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGashaponPromotionList_Factory implements Factory<GetGashaponPromotionList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetGashaponPromotionList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGashaponPromotionList get() {
    // Each get() constructs a new use case and resolves the provider again.
    return provideInstance(repositoryProvider);
  }

  public static GetGashaponPromotionList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetGashaponPromotionList(repositoryProvider.get());
  }

  public static GetGashaponPromotionList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    // Only stores the provider; the repository is first requested when get() runs.
    return new GetGashaponPromotionList_Factory(repositoryProvider);
  }

  public static GetGashaponPromotionList newGetGashaponPromotionList(DataRepository repository) {
    return new GetGashaponPromotionList(repository);
  }
}
