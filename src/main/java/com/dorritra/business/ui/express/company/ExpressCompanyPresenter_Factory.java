/*
 * Builds ExpressCompanyPresenter for Dagger from providers of its view and its
 * GetExpressCompanyList use case. get resolves both providers again on every call and constructs a
 * new presenter, so sharing one instance per activity depends on the scoping applied around this
 * factory. create only stores the providers, and newExpressCompanyPresenter builds a presenter
 * straight from ready instances without using any provider.
 */
package com.dorritra.business.ui.express.company;

import com.dorritra.business.domain.usecase.express.GetExpressCompanyList;
import com.dorritra.business.ui.express.company.ExpressCompanyContract.IExpressCompanyView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressCompanyPresenter_Factory implements Factory<ExpressCompanyPresenter> {
  private final Provider<IExpressCompanyView> mViewProvider;

  private final Provider<GetExpressCompanyList> getExpressCompanyListProvider;

  public ExpressCompanyPresenter_Factory(
      Provider<IExpressCompanyView> mViewProvider,
      Provider<GetExpressCompanyList> getExpressCompanyListProvider) {
    this.mViewProvider = mViewProvider;
    this.getExpressCompanyListProvider = getExpressCompanyListProvider;
  }

  @Override
  public ExpressCompanyPresenter get() {
    return provideInstance(mViewProvider, getExpressCompanyListProvider);
  }

  /**
   * Resolves the view before the use case, in the order of the constructor's arguments.
   */
  public static ExpressCompanyPresenter provideInstance(
      Provider<IExpressCompanyView> mViewProvider,
      Provider<GetExpressCompanyList> getExpressCompanyListProvider) {
    return new ExpressCompanyPresenter(mViewProvider.get(), getExpressCompanyListProvider.get());
  }

  public static ExpressCompanyPresenter_Factory create(
      Provider<IExpressCompanyView> mViewProvider,
      Provider<GetExpressCompanyList> getExpressCompanyListProvider) {
    return new ExpressCompanyPresenter_Factory(mViewProvider, getExpressCompanyListProvider);
  }

  public static ExpressCompanyPresenter newExpressCompanyPresenter(
      IExpressCompanyView mView, GetExpressCompanyList getExpressCompanyList) {
    return new ExpressCompanyPresenter(mView, getExpressCompanyList);
  }
}
