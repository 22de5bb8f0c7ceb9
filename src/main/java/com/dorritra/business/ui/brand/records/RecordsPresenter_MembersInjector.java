/*
 * Writes the two use case dependencies into a RecordsPresenter that has already been constructed.
 * injectMembers takes one value from each provider and hands it to the static setters, which
 * RecordsPresenter_Factory also calls directly right after it runs the presenter's constructor.
 */
package com.dorritra.business.ui.brand.records;

import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyRecords;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordsPresenter_MembersInjector implements MembersInjector<RecordsPresenter> {
  private final Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider;

  private final Provider<CancelBrandApply> mCancelBrandApplyProvider;

  public RecordsPresenter_MembersInjector(
      Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    this.mGetBrandApplyRecordsProvider = mGetBrandApplyRecordsProvider;
    this.mCancelBrandApplyProvider = mCancelBrandApplyProvider;
  }

  public static MembersInjector<RecordsPresenter> create(
      Provider<GetBrandApplyRecords> mGetBrandApplyRecordsProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    return new RecordsPresenter_MembersInjector(
        mGetBrandApplyRecordsProvider, mCancelBrandApplyProvider);
  }

  @Override
  public void injectMembers(RecordsPresenter instance) {
    // The records use case is set before the cancel use case, and running injection again on the
    // same instance overwrites both fields.
    injectMGetBrandApplyRecords(instance, mGetBrandApplyRecordsProvider.get());
    injectMCancelBrandApply(instance, mCancelBrandApplyProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * is in the presenter's package.
   */
  public static void injectMGetBrandApplyRecords(
      RecordsPresenter instance, GetBrandApplyRecords mGetBrandApplyRecords) {
    instance.mGetBrandApplyRecords = mGetBrandApplyRecords;
  }

  public static void injectMCancelBrandApply(
      RecordsPresenter instance, CancelBrandApply mCancelBrandApply) {
    instance.mCancelBrandApply = mCancelBrandApply;
  }
}
