/*
 * Builds RequestWithdrawPresenter for the dependency graph from providers of the view and the two
 * use cases. get() resolves all three providers on every call and constructs a fresh presenter,
 * because the factory itself keeps no instance. create wraps the providers in a new factory.
 * newRequestWithdrawPresenter builds a presenter from ready-made instances without going through
 * providers.
 */
package com.dorritra.business.ui.finance.withdraw;

import com.dorritra.business.domain.usecase.finance.ApplyExtractMoney;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestWithdrawPresenter_Factory implements Factory<RequestWithdrawPresenter> {
  private final Provider<RequestWithdrawContract.IRequestWithdrawView> mViewProvider;

  private final Provider<GetAccountMoney> getAccountMoneyProvider;

  private final Provider<ApplyExtractMoney> applyExtractMoneyProvider;

  public RequestWithdrawPresenter_Factory(
      Provider<RequestWithdrawContract.IRequestWithdrawView> mViewProvider,
      Provider<GetAccountMoney> getAccountMoneyProvider,
      Provider<ApplyExtractMoney> applyExtractMoneyProvider) {
    this.mViewProvider = mViewProvider;
    this.getAccountMoneyProvider = getAccountMoneyProvider;
    this.applyExtractMoneyProvider = applyExtractMoneyProvider;
  }

  @Override
  public RequestWithdrawPresenter get() {
    // Delegates to the static provideInstance, so the same construction path can be used without a
    // factory object.
    return provideInstance(mViewProvider, getAccountMoneyProvider, applyExtractMoneyProvider);
  }

  public static RequestWithdrawPresenter provideInstance(
      Provider<RequestWithdrawContract.IRequestWithdrawView> mViewProvider,
      Provider<GetAccountMoney> getAccountMoneyProvider,
      Provider<ApplyExtractMoney> applyExtractMoneyProvider) {
    // Resolves the providers in constructor-parameter order: view, balance use case, then
    // withdrawal use case.
    return new RequestWithdrawPresenter(mViewProvider.get(), getAccountMoneyProvider.get(), applyExtractMoneyProvider.get());
  }

  public static RequestWithdrawPresenter_Factory create(
      Provider<RequestWithdrawContract.IRequestWithdrawView> mViewProvider,
      Provider<GetAccountMoney> getAccountMoneyProvider,
      Provider<ApplyExtractMoney> applyExtractMoneyProvider) {
    return new RequestWithdrawPresenter_Factory(mViewProvider, getAccountMoneyProvider, applyExtractMoneyProvider);
  }

  public static RequestWithdrawPresenter newRequestWithdrawPresenter(
      RequestWithdrawContract.IRequestWithdrawView view, GetAccountMoney getAccountMoney,
      ApplyExtractMoney applyExtractMoney) {
    return new RequestWithdrawPresenter(view, getAccountMoney, applyExtractMoney);
  }
}
