/*
 * Builds a BrandListPresenter from three providers, pulling the view, the list use case and the
 * delete use case when a presenter is built. get and provideInstance create a new presenter on
 * every call. newBrandListPresenter skips the providers and takes the values directly.
 */
package com.dorritra.business.ui.brand.applylist;

import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BrandListPresenter_Factory implements Factory<BrandListPresenter> {
  /**
   * Providers are kept instead of values, so each get can receive fresh dependencies.
   */
  private final Provider<BrandListContract.IBrandListView> mViewProvider;

  private final Provider<GetApplyBrandList> getApplyBrandListProvider;

  private final Provider<DeleteBrandApply> deleteBrandApplyProvider;

  public BrandListPresenter_Factory(
      Provider<BrandListContract.IBrandListView> mViewProvider,
      Provider<GetApplyBrandList> getApplyBrandListProvider,
      Provider<DeleteBrandApply> deleteBrandApplyProvider) {
    this.mViewProvider = mViewProvider;
    this.getApplyBrandListProvider = getApplyBrandListProvider;
    this.deleteBrandApplyProvider = deleteBrandApplyProvider;
  }

  @Override
  public BrandListPresenter get() {
    return provideInstance(mViewProvider, getApplyBrandListProvider, deleteBrandApplyProvider);
  }

  /**
   * Each provider's get is called once per presenter, in constructor argument order.
   */
  public static BrandListPresenter provideInstance(
      Provider<BrandListContract.IBrandListView> mViewProvider,
      Provider<GetApplyBrandList> getApplyBrandListProvider,
      Provider<DeleteBrandApply> deleteBrandApplyProvider) {
    return new BrandListPresenter(
        mViewProvider.get(), getApplyBrandListProvider.get(), deleteBrandApplyProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public static BrandListPresenter_Factory create(
      Provider<BrandListContract.IBrandListView> mViewProvider,
      Provider<GetApplyBrandList> getApplyBrandListProvider,
      Provider<DeleteBrandApply> deleteBrandApplyProvider) {
    return new BrandListPresenter_Factory(
        mViewProvider, getApplyBrandListProvider, deleteBrandApplyProvider);
  }

  public static BrandListPresenter newBrandListPresenter(BrandListContract.IBrandListView mView, GetApplyBrandList getApplyBrandList, DeleteBrandApply deleteBrandApply) {
    return new BrandListPresenter(mView, getApplyBrandList, deleteBrandApply);
  }
}
