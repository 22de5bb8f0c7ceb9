/*
 * Builds RecordsPresenter instances for Dagger: the view goes in through the presenter's
 * constructor, and the two use cases are then written into its fields by the static setters of
 * RecordsPresenter_MembersInjector. get() passes the stored providers to provideInstance, so each
 * call asks every provider for a value and returns a new presenter. create wraps a set of
 * providers in a factory, while newRecordsPresenter builds a presenter from the view alone and
 * leaves both use case fields unset.
 */
package com.dorritra.business.ui.brand.records;

import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyRecords;
import com.dorritra.business.ui.brand.records.RecordsContract.IRecordsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordsPresenter_Factory implements Factory<RecordsPresenter> {
  private final Provider<IRecordsView> mViewProvider;

  private final Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider;

  private final Provider<CancelBrandApply> mCancelBrandApplyProvider;

  public RecordsPresenter_Factory(
      Provider<IRecordsView> mViewProvider,
      Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    this.mViewProvider = mViewProvider;
    this.mGetBrandApplyRecordsProvider = mGetBrandApplyRecordsProvider;
    this.mCancelBrandApplyProvider = mCancelBrandApplyProvider;
  }

  @Override
  public RecordsPresenter get() {
    return provideInstance(
        mViewProvider, mGetBrandApplyRecordsProvider, mCancelBrandApplyProvider);
  }

  public static RecordsPresenter provideInstance(
      Provider<IRecordsView> mViewProvider,
      Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    // The view is the only constructor argument and the use cases are assigned afterwards, so the
    // presenter's constructor would see both use case fields still null.
    RecordsPresenter instance = new RecordsPresenter(mViewProvider.get());
    RecordsPresenter_MembersInjector.injectMGetBrandApplyRecords(
        instance, mGetBrandApplyRecordsProvider.get());
    RecordsPresenter_MembersInjector.injectMCancelBrandApply(
        instance, mCancelBrandApplyProvider.get());
    return instance;
  }

  public static RecordsPresenter_Factory create(
      Provider<IRecordsView> mViewProvider,
      Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    return new RecordsPresenter_Factory(
        mViewProvider, mGetBrandApplyRecordsProvider, mCancelBrandApplyProvider);
  }

  /**
   * Skips field injection, so the caller must set mGetBrandApplyRecords and mCancelBrandApply
   * before the presenter relies on them.
   */
  public static RecordsPresenter newRecordsPresenter(IRecordsView mView) {
    return new RecordsPresenter(mView);
  }
}
