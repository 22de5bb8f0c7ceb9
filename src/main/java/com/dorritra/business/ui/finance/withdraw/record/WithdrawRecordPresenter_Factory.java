/*
 * Builds WithdrawRecordPresenter from providers of its view and of GetWithdrawRecordList. get
 * delegates to provideInstance, which calls both providers each time and passes the results to the
 * constructor. create wraps the two providers in a factory, and newWithdrawRecordPresenter builds
 * a presenter straight from ready values without providers.
 */
package com.dorritra.business.ui.finance.withdraw.record;

import com.dorritra.business.domain.usecase.finance.GetWithdrawRecordList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_Factory implements Factory<WithdrawRecordPresenter> {
  private final Provider<WithdrawRecordContract.IWithdrawRecordView> mViewProvider;

  private final Provider<GetWithdrawRecordList> getWithdrawRecordListProvider;

  public WithdrawRecordPresenter_Factory(
      Provider<WithdrawRecordContract.IWithdrawRecordView> mViewProvider,
      Provider<GetWithdrawRecordList> getWithdrawRecordListProvider) {
    this.mViewProvider = mViewProvider;
    this.getWithdrawRecordListProvider = getWithdrawRecordListProvider;
  }

  @Override
  public WithdrawRecordPresenter get() {
    return provideInstance(mViewProvider, getWithdrawRecordListProvider);
  }

  public static WithdrawRecordPresenter provideInstance(
      Provider<WithdrawRecordContract.IWithdrawRecordView> mViewProvider,
      Provider<GetWithdrawRecordList> getWithdrawRecordListProvider) {
    // Each provider is called once per presenter built, view first and then the use case, in the
    // constructor's parameter order.
    return new WithdrawRecordPresenter(mViewProvider.get(), getWithdrawRecordListProvider.get());
  }

  public static WithdrawRecordPresenter_Factory create(
      Provider<WithdrawRecordContract.IWithdrawRecordView> mViewProvider,
      Provider<GetWithdrawRecordList> getWithdrawRecordListProvider) {
    return new WithdrawRecordPresenter_Factory(mViewProvider, getWithdrawRecordListProvider);
  }

  public static WithdrawRecordPresenter newWithdrawRecordPresenter(
      WithdrawRecordContract.IWithdrawRecordView view,
      GetWithdrawRecordList getWithdrawRecordList) {
    return new WithdrawRecordPresenter(view, getWithdrawRecordList);
  }
}
