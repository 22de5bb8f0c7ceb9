/*
 * Builds AddNewExtendMember objects through Dagger's Factory interface. The repository is pulled
 * from a Provider each time an object is built. Static helpers build one from a Provider or from a
 * repository already in hand.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewExtendMember_Factory implements Factory<AddNewExtendMember> {
  private final Provider<DataRepository> repositoryProvider;

  public AddNewExtendMember_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddNewExtendMember get() {
    // Each call makes a new instance and asks the provider for a repository again.
    return provideInstance(repositoryProvider);
  }

  public static AddNewExtendMember provideInstance(Provider<DataRepository> repositoryProvider) {
    return new AddNewExtendMember(repositoryProvider.get());
  }

  /**
   * Keeps the provider without calling it, so no repository is fetched until get runs.
   */
  public static AddNewExtendMember_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new AddNewExtendMember_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and uses the given repository directly.
   */
  public static AddNewExtendMember newAddNewExtendMember(DataRepository repository) {
    return new AddNewExtendMember(repository);
  }
}
