/*
 * Supplies QueryExpressForm to Dagger from a stored Provider of DataRepository. Each get asks the
 * Provider for a repository and wraps it in a new use case.
 */
package com.dorritra.business.domain.usecase.express;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryExpressForm_Factory implements Factory<QueryExpressForm> {
  private final Provider<DataRepository> repositoryProvider;

  public QueryExpressForm_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryExpressForm get() {
    // Delegates to provideInstance, so both paths share one construction step.
    return provideInstance(repositoryProvider);
  }

  public static QueryExpressForm provideInstance(Provider<DataRepository> repositoryProvider) {
    return new QueryExpressForm(repositoryProvider.get());
  }

  public static QueryExpressForm_Factory create(Provider<DataRepository> repositoryProvider) {
    return new QueryExpressForm_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository instead of a Provider.
   */
  public static QueryExpressForm newQueryExpressForm(DataRepository repository) {
    return new QueryExpressForm(repository);
  }
}
