/*
 * Builds ApplyRecordsDetailPresenter instances: the view goes to the constructor, and the two use
 * cases are then set on the presenter's fields through
 * ApplyRecordsDetailPresenter_MembersInjector. get() delegates to the static provideInstance,
 * which takes one value from each Provider on every call. Whether instances are shared therefore
 * depends on the providers handed to create and on any scope around this factory.
 */
package com.dorritra.business.ui.brand.records.detail;

import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyRecordsDetailPresenter_Factory implements Factory<ApplyRecordsDetailPresenter> {
  private final Provider<ApplyRecordsDetailContract.IApplyRecordsDetailView> mViewProvider;

  private final Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider;

  private final Provider<CancelBrandApply> mCancelBrandApplyProvider;

  public ApplyRecordsDetailPresenter_Factory(
      Provider<ApplyRecordsDetailContract.IApplyRecordsDetailView> mViewProvider,
      Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    this.mViewProvider = mViewProvider;
    this.mGetBrandApplyDetailProvider = mGetBrandApplyDetailProvider;
    this.mCancelBrandApplyProvider = mCancelBrandApplyProvider;
  }

  @Override
  public ApplyRecordsDetailPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return provideInstance(mViewProvider, mGetBrandApplyDetailProvider, mCancelBrandApplyProvider);
  }

  public static ApplyRecordsDetailPresenter provideInstance(
      Provider<ApplyRecordsDetailContract.IApplyRecordsDetailView> mViewProvider,
      Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    // The constructor runs before the two field writes below, so the presenter's constructor
    // cannot rely on either use-case field being set.
    ApplyRecordsDetailPresenter instance = new ApplyRecordsDetailPresenter(mViewProvider.get());
    // Reuses the members injector's static setters so field injection is written in one place for
    // both the factory path and injectMembers.
    ApplyRecordsDetailPresenter_MembersInjector.injectMGetBrandApplyDetail(instance, mGetBrandApplyDetailProvider.get());
    ApplyRecordsDetailPresenter_MembersInjector.injectMCancelBrandApply(instance, mCancelBrandApplyProvider.get());
    return instance;
  }

  public static ApplyRecordsDetailPresenter_Factory create(
      Provider<ApplyRecordsDetailContract.IApplyRecordsDetailView> mViewProvider,
      Provider<GetBrandApplyDetail> mGetBrandApplyDetailProvider,
      Provider<CancelBrandApply> mCancelBrandApplyProvider) {
    return new ApplyRecordsDetailPresenter_Factory(mViewProvider, mGetBrandApplyDetailProvider, mCancelBrandApplyProvider);
  }

  // Constructs with the view only; a caller using this path must set both use-case fields itself,
  // or they keep their default values.
  public static ApplyRecordsDetailPresenter newApplyRecordsDetailPresenter(ApplyRecordsDetailContract.IApplyRecordsDetailView mView) {
    return new ApplyRecordsDetailPresenter(mView);
  }
}
