/*
 * Builds AddOfferBrand objects for Dagger: get goes through provideInstance, which takes a
 * DataRepository from the stored Provider and hands it to the constructor. create wraps a
 * Provider, and newAddOfferBrand builds one from a repository the caller already holds.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOfferBrand_Factory implements Factory<AddOfferBrand> {
  private final Provider<DataRepository> repositoryProvider;

  public AddOfferBrand_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOfferBrand get() {
    // The factory stores no instance, so each get call asks the Provider again and constructs a
    // new AddOfferBrand.
    return provideInstance(repositoryProvider);
  }

  public static AddOfferBrand provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddOfferBrand(repositoryProvider.get());
  }

  public static AddOfferBrand_Factory create(Provider<DataRepository> repositoryProvider) {
    return new AddOfferBrand_Factory(repositoryProvider);
  }

  public static AddOfferBrand newAddOfferBrand(DataRepository repository) {
    return new AddOfferBrand(repository);
  }
}
