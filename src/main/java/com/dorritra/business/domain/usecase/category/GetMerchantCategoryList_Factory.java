/*
 * Factory that creates GetMerchantCategoryList objects. It stores a Provider of DataRepository,
 * and get() and provideInstance each take a repository from it for a new use case; create builds a
 * factory around a Provider, and newGetMerchantCategoryList constructs from an existing
 * repository.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantCategoryList_Factory
    implements Factory<GetMerchantCategoryList> {
  private final Provider<DataRepository> repositoryProvider;

  public GetMerchantCategoryList_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMerchantCategoryList get() {
    // Returns a new instance on each call, with the repository fetched from the Provider at that
    // point.
    return provideInstance(repositoryProvider);
  }

  public static GetMerchantCategoryList provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new GetMerchantCategoryList(repositoryProvider.get());
  }

  public static GetMerchantCategoryList_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new GetMerchantCategoryList_Factory(repositoryProvider);
  }

  public static GetMerchantCategoryList newGetMerchantCategoryList(DataRepository repository) {
    return new GetMerchantCategoryList(repository);
  }
}
