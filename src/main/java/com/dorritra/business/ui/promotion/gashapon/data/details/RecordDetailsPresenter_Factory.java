/*
 * Builds RecordDetailsPresenter from providers of its view and its use case. get and
 * provideInstance fetch both dependencies and call the constructor. create wraps the providers
 * into a factory, and newRecordDetailsPresenter takes ready instances.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import com.dorritra.business.domain.usecase.promotion.ChangeRecordRemark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDetailsPresenter_Factory implements Factory<RecordDetailsPresenter> {
  /**
   * Held unresolved so the view is fetched only when a presenter is built.
   */
  private final Provider<RecordDetailsContract.IRecordDetailsView> mViewProvider;

  private final Provider<ChangeRecordRemark> changeRecordRemarkProvider;

  public RecordDetailsPresenter_Factory(
      Provider<RecordDetailsContract.IRecordDetailsView> mViewProvider,
      Provider<ChangeRecordRemark> changeRecordRemarkProvider) {
    this.mViewProvider = mViewProvider;
    this.changeRecordRemarkProvider = changeRecordRemarkProvider;
  }

  /**
   * Returns a new presenter on each call, and this class keeps no instance.
   */
  @Override
  public RecordDetailsPresenter get() {
    return provideInstance(mViewProvider, changeRecordRemarkProvider);
  }

  public static RecordDetailsPresenter provideInstance(
      Provider<RecordDetailsContract.IRecordDetailsView> mViewProvider,
      Provider<ChangeRecordRemark> changeRecordRemarkProvider) {
    return new RecordDetailsPresenter(mViewProvider.get(), changeRecordRemarkProvider.get());
  }

  public static RecordDetailsPresenter_Factory create(
      Provider<RecordDetailsContract.IRecordDetailsView> mViewProvider,
      Provider<ChangeRecordRemark> changeRecordRemarkProvider) {
    return new RecordDetailsPresenter_Factory(mViewProvider, changeRecordRemarkProvider);
  }

  /**
   * Skips the providers for callers that already hold the view and the use case.
   */
  public static RecordDetailsPresenter newRecordDetailsPresenter(
      RecordDetailsContract.IRecordDetailsView mView, ChangeRecordRemark changeRecordRemark) {
    return new RecordDetailsPresenter(mView, changeRecordRemark);
  }
}
