/*
 * Builds CommodityQrCodePresenter instances for Dagger from two providers, one for the view
 * contract and one for the SKU-list use case. get() delegates to provideInstance, which takes a
 * value from each provider and constructs a new presenter on every call. create wraps the
 * providers into a factory, and newCommodityQrCodePresenter builds a presenter straight from
 * values already in hand.
 */
package com.dorritra.business.ui.commodity.qr;

import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityQrCodePresenter_Factory implements Factory<CommodityQrCodePresenter> {
  private final Provider<CommodityQrCodeContract.ICommodityQrCodeView> mViewProvider;

  private final Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider;

  public CommodityQrCodePresenter_Factory(
      Provider<CommodityQrCodeContract.ICommodityQrCodeView> mViewProvider,
      Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider) {
    this.mViewProvider = mViewProvider;
    this.getCommoditySkuListByIdProvider = getCommoditySkuListByIdProvider;
  }

  @Override
  public CommodityQrCodePresenter get() {
    return provideInstance(mViewProvider, getCommoditySkuListByIdProvider);
  }

  public static CommodityQrCodePresenter provideInstance(
      Provider<CommodityQrCodeContract.ICommodityQrCodeView> mViewProvider,
      Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider) {
    // The view is obtained before the presenter constructor runs, and that constructor reads the
    // intent from the view, so the activity must already have its intent.
    return new CommodityQrCodePresenter(
        mViewProvider.get(), getCommoditySkuListByIdProvider.get());
  }

  public static CommodityQrCodePresenter_Factory create(
      Provider<CommodityQrCodeContract.ICommodityQrCodeView> mViewProvider,
      Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider) {
    return new CommodityQrCodePresenter_Factory(mViewProvider, getCommoditySkuListByIdProvider);
  }

  public static CommodityQrCodePresenter newCommodityQrCodePresenter(
      CommodityQrCodeContract.ICommodityQrCodeView mView,
      GetCommoditySkuListById getCommoditySkuListById) {
    return new CommodityQrCodePresenter(mView, getCommoditySkuListById);
  }
}
