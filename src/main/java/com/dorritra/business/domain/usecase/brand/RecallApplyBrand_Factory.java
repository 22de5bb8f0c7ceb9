/*
 * Builds RecallApplyBrand objects for dependency injection: get calls provideInstance, which
 * fetches a DataRepository from the stored Provider and passes it to the constructor. The static
 * create wraps a Provider, and newRecallApplyBrand constructs the use case from a repository the
 * caller holds.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallApplyBrand_Factory implements Factory<RecallApplyBrand> {
  private final Provider<DataRepository> repositoryProvider;

  public RecallApplyBrand_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecallApplyBrand get() {
    // The factory keeps no instance between calls, so each get constructs a fresh
    // RecallApplyBrand.
    return provideInstance(repositoryProvider);
  }

  public static RecallApplyBrand provideInstance(Provider<DataRepository> repositoryProvider) {
    return new RecallApplyBrand(repositoryProvider.get());
  }

  public static RecallApplyBrand_Factory create(Provider<DataRepository> repositoryProvider) {
    return new RecallApplyBrand_Factory(repositoryProvider);
  }

  public static RecallApplyBrand newRecallApplyBrand(DataRepository repository) {
    return new RecallApplyBrand(repository);
  }
}
