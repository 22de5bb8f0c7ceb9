/*
 * Makes EditExpressForm instances for Dagger. The stored Provider of DataRepository is asked for a
 * repository each time get runs, and that repository goes into a new use case.
 */
package com.dorritra.business.domain.usecase.express;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditExpressForm_Factory implements Factory<EditExpressForm> {
  private final Provider<DataRepository> repositoryProvider;

  public EditExpressForm_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditExpressForm get() {
    // Nothing is cached, so two get calls give two different objects.
    return provideInstance(repositoryProvider);
  }

  public static EditExpressForm provideInstance(Provider<DataRepository> repositoryProvider) {
    return new EditExpressForm(repositoryProvider.get());
  }

  public static EditExpressForm_Factory create(Provider<DataRepository> repositoryProvider) {
    return new EditExpressForm_Factory(repositoryProvider);
  }

  /**
   * Builds from a ready repository, bypassing the Provider.
   */
  public static EditExpressForm newEditExpressForm(DataRepository repository) {
    return new EditExpressForm(repository);
  }
}
