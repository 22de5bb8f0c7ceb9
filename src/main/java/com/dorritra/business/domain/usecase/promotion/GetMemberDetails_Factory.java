/*
 * Dagger Factory that builds GetMemberDetails from a DataRepository, obtained from the provider in
 * get() and provideInstance or passed to newGetMemberDetails.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMemberDetails_Factory implements Factory<GetMemberDetails> {
  private final Provider<DataRepository> repositoryProvider;

  public GetMemberDetails_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMemberDetails get() {
    // Returns a new GetMemberDetails on each call; no instance is cached here.
    return provideInstance(repositoryProvider);
  }

  public static GetMemberDetails provideInstance(Provider<DataRepository> repositoryProvider) {
    return new GetMemberDetails(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so creating the factory needs no repository yet.
   */
  public static GetMemberDetails_Factory create(Provider<DataRepository> repositoryProvider) {
    return new GetMemberDetails_Factory(repositoryProvider);
  }

  public static GetMemberDetails newGetMemberDetails(DataRepository repository) {
    return new GetMemberDetails(repository);
  }
}
