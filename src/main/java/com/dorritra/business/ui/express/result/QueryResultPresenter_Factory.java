/*
 * Builds QueryResultPresenter instances for Dagger from two providers, one for the result view and
 * one for the QueryExpressForm use case. get() hands both providers to provideInstance, which
 * pulls a value from each on every call, so any scoping comes from the providers passed to create.
 */
package com.dorritra.business.ui.express.result;

import com.dorritra.business.domain.usecase.express.QueryExpressForm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultPresenter_Factory implements Factory<QueryResultPresenter> {
  private final Provider<QueryResultContract.IQueryResultView> mViewProvider;

  private final Provider<QueryExpressForm> queryExpressFormProvider;

  public QueryResultPresenter_Factory(Provider<QueryResultContract.IQueryResultView> mViewProvider, Provider<QueryExpressForm> queryExpressFormProvider) {  
    this.mViewProvider = mViewProvider;
    this.queryExpressFormProvider = queryExpressFormProvider;
  }

  @Override
  public QueryResultPresenter get() {  
    return provideInstance(mViewProvider, queryExpressFormProvider);
  }

  public static QueryResultPresenter provideInstance(Provider<QueryResultContract.IQueryResultView> mViewProvider, Provider<QueryExpressForm> queryExpressFormProvider) {
    return new QueryResultPresenter(mViewProvider.get(), queryExpressFormProvider.get());
  }

  public static QueryResultPresenter_Factory create(Provider<QueryResultContract.IQueryResultView> mViewProvider, Provider<QueryExpressForm> queryExpressFormProvider) {  
    return new QueryResultPresenter_Factory(mViewProvider, queryExpressFormProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the view and the use case.
   */
  public static QueryResultPresenter newQueryResultPresenter(
      QueryResultContract.IQueryResultView mView, QueryExpressForm queryExpressForm) {  
    return new QueryResultPresenter(mView, queryExpressForm);
  }
}
