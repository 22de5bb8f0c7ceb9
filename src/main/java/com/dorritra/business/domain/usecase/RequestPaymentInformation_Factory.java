/*
 * Supplies RequestPaymentInformation instances to Dagger from a Provider of DataRepository. Static
 * helpers build the factory, or build the use case from a provider or a repository.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPaymentInformation_Factory implements Factory<RequestPaymentInformation> {
  private final Provider<DataRepository> repositoryProvider;

  public RequestPaymentInformation_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestPaymentInformation get() {
    // Every call returns a newly built use case with a repository fetched from the provider at
    // that moment.
    return provideInstance(repositoryProvider);
  }

  public static RequestPaymentInformation provideInstance(
      Provider<DataRepository> repositoryProvider) {
    // Used by get as well as by outside callers, so construction is defined in one place.
    return new RequestPaymentInformation(repositoryProvider.get());
  }

  public static RequestPaymentInformation_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new RequestPaymentInformation_Factory(repositoryProvider);
  }

  /**
   * Takes the repository itself, skipping the provider.
   */
  public static RequestPaymentInformation newRequestPaymentInformation(DataRepository repository) {
    return new RequestPaymentInformation(repository);
  }
}
