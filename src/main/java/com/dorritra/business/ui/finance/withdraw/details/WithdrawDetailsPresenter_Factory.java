/*
 * Builds WithdrawDetailsPresenter from a provider of its view. get delegates to provideInstance,
 * which calls the provider on each call and passes the result to the constructor. create wraps a
 * provider in a factory, and newWithdrawDetailsPresenter builds a presenter straight from a view
 * without a provider.
 */
package com.dorritra.business.ui.finance.withdraw.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDetailsPresenter_Factory implements Factory<WithdrawDetailsPresenter> {
  private final Provider<WithdrawDetailsContract.IWithdrawDetailsView> mViewProvider;

  public WithdrawDetailsPresenter_Factory(
      Provider<WithdrawDetailsContract.IWithdrawDetailsView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public WithdrawDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static WithdrawDetailsPresenter provideInstance(
      Provider<WithdrawDetailsContract.IWithdrawDetailsView> mViewProvider) {
    return new WithdrawDetailsPresenter(mViewProvider.get());
  }

  public static WithdrawDetailsPresenter_Factory create(
      Provider<WithdrawDetailsContract.IWithdrawDetailsView> mViewProvider) {
    return new WithdrawDetailsPresenter_Factory(mViewProvider);
  }

  public static WithdrawDetailsPresenter newWithdrawDetailsPresenter(
      WithdrawDetailsContract.IWithdrawDetailsView view) {
    return new WithdrawDetailsPresenter(view);
  }
}
