/*
 * Dagger factory for ExtendRecordPresenter. get() builds a new presenter on every call from the
 * current view and use-case providers and keeps no instance itself. The static helpers let
 * injection code create this factory, or build a presenter from instances it already has.
 */
package com.dorritra.business.ui.extend.record;

import com.dorritra.business.domain.usecase.extend.GetExtendRecordList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendRecordPresenter_Factory implements Factory<ExtendRecordPresenter> {
  private final Provider<ExtendRecordContract.IExtendRecordView> mViewProvider;

  private final Provider<GetExtendRecordList> getExtendRecordListProvider;

  public ExtendRecordPresenter_Factory(
      Provider<ExtendRecordContract.IExtendRecordView> mViewProvider,
      Provider<GetExtendRecordList> getExtendRecordListProvider) {
    this.mViewProvider = mViewProvider;
    this.getExtendRecordListProvider = getExtendRecordListProvider;
  }

  @Override
  public ExtendRecordPresenter get() {
    return provideInstance(mViewProvider, getExtendRecordListProvider);
  }

  public static ExtendRecordPresenter provideInstance(
      Provider<ExtendRecordContract.IExtendRecordView> mViewProvider,
      Provider<GetExtendRecordList> getExtendRecordListProvider) {
    // Each provider is read once per presenter, the view first and then the use case, matching the
    // constructor's argument order.
    return new ExtendRecordPresenter(mViewProvider.get(), getExtendRecordListProvider.get());
  }

  public static ExtendRecordPresenter_Factory create(
      Provider<ExtendRecordContract.IExtendRecordView> mViewProvider,
      Provider<GetExtendRecordList> getExtendRecordListProvider) {
    return new ExtendRecordPresenter_Factory(mViewProvider, getExtendRecordListProvider);
  }

  public static ExtendRecordPresenter newExtendRecordPresenter(
      ExtendRecordContract.IExtendRecordView mView, GetExtendRecordList getNewExtendOrderList) {
    // Bypasses the providers and hands both ready arguments straight to the constructor.
    return new ExtendRecordPresenter(mView, getNewExtendOrderList);
  }
}
