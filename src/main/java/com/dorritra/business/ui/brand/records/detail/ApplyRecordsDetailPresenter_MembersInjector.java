/*
 * Sets the GetBrandApplyDetail and CancelBrandApply fields on an ApplyRecordsDetailPresenter that
 * already exists. injectMembers takes one value from each provider and passes it to the static
 * inject methods, which the presenter factory also calls directly right after construction. The
 * fields are assigned directly, so they must stay visible to this package.
 */
package com.dorritra.business.ui.brand.records.detail;

import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyRecordsDetailPresenter_MembersInjector implements MembersInjector<ApplyRecordsDetailPresenter> {
  private final Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider;

  private final Provider<CancelBrandApply> mCancelBrandApplyProvider;

  public ApplyRecordsDetailPresenter_MembersInjector(
      Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    this.mGetBrandApplyDetailProvider = mGetBrandApplyDetailProvider;
    this.mCancelBrandApplyProvider = mCancelBrandApplyProvider;
  }

  public static MembersInjector<ApplyRecordsDetailPresenter> create(
      Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    return new ApplyRecordsDetailPresenter_MembersInjector(
        mGetBrandApplyDetailProvider, mCancelBrandApplyProvider);
  }

  @Override
  public void injectMembers(ApplyRecordsDetailPresenter instance) {
    // The two writes are independent; each provider is asked once per injectMembers call.
    injectMGetBrandApplyDetail(instance, mGetBrandApplyDetailProvider.get());
    injectMCancelBrandApply(instance, mCancelBrandApplyProvider.get());
  }

  public static void injectMGetBrandApplyDetail(
      ApplyRecordsDetailPresenter instance, GetBrandApplyDetail mGetBrandApplyDetail) {
    // Overwrites any value already in the field, so injecting twice replaces the first use case.
    instance.mGetBrandApplyDetail = mGetBrandApplyDetail;
  }

  public static void injectMCancelBrandApply(
      ApplyRecordsDetailPresenter instance, CancelBrandApply mCancelBrandApply) {
    instance.mCancelBrandApply = mCancelBrandApply;
  }
}
