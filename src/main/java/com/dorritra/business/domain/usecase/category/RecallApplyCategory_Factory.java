/*
 * Factory that makes RecallApplyCategory instances from a Provider of DataRepository. get() and
 * provideInstance read a repository from the Provider and pass it to the constructor, create wraps
 * a Provider in a factory, and newRecallApplyCategory builds from a repository supplied directly.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallApplyCategory_Factory implements Factory<RecallApplyCategory> {
  private final Provider<DataRepository> repositoryProvider;

  public RecallApplyCategory_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecallApplyCategory get() {
    // get() makes a new RecallApplyCategory each time rather than keeping one.
    return provideInstance(repositoryProvider);
  }

  public static RecallApplyCategory provideInstance(Provider<DataRepository> repositoryProvider) {
    return new RecallApplyCategory(repositoryProvider.get());
  }

  public static RecallApplyCategory_Factory create(Provider<DataRepository> repositoryProvider) {
    return new RecallApplyCategory_Factory(repositoryProvider);
  }

  public static RecallApplyCategory newRecallApplyCategory(DataRepository repository) {
    return new RecallApplyCategory(repository);
  }
}
