/*
 * Factory that builds GetAllCategory objects from a Provider of DataRepository. Both get() and the
 * static provideInstance read a repository from the Provider and pass it to the constructor,
 * create wraps a Provider in a new factory, and newGetAllCategory skips the Provider when a
 * repository is already at hand.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllCategory_Factory implements Factory<GetAllCategory> {
  private final Provider<DataRepository> repositoryProvider;

  public GetAllCategory_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllCategory get() {
    // get() builds a new GetAllCategory on every call and keeps no reference, so it does not
    // itself hold one shared instance.
    return provideInstance(repositoryProvider);
  }

  public static GetAllCategory provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetAllCategory(repositoryProvider.get());
  }

  public static GetAllCategory_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetAllCategory_Factory(repositoryProvider);
  }

  public static GetAllCategory newGetAllCategory(DataRepository repository) {
    return new GetAllCategory(repository);
  }
}
