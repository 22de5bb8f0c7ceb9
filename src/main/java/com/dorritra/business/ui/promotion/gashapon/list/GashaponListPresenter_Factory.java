/*
 * Builds GashaponListPresenter instances for dagger from four providers, one per constructor
 * argument. get() delegates to provideInstance, which pulls a value from each provider and
 * constructs a new presenter on every call. create wraps the providers into a factory, and
 * newGashaponListPresenter builds a presenter straight from ready values without any providers.
 */
package com.dorritra.business.ui.promotion.gashapon.list;

import com.dorritra.business.domain.usecase.promotion.GashaponPromotionController;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GashaponListPresenter_Factory implements Factory<GashaponListPresenter> {
  /**
   * Providers are stored rather than resolved, so no dependency is requested until get() runs.
   */
  private final Provider<GashaponListContract.IGashaponListView> mViewProvider;

  private final Provider<GetGashaponTypeList> getGashaponTypeListProvider;

  private final Provider<GetGashaponPromotionList> getGashaponPromotionListProvider;

  private final Provider<GashaponPromotionController> gashaponPromotionControllerProvider;

  public GashaponListPresenter_Factory(
      Provider<GashaponListContract.IGashaponListView> mViewProvider,
      Provider<GetGashaponTypeList> getGashaponTypeListProvider,
      Provider<GetGashaponPromotionList> getGashaponPromotionListProvider,
      Provider<GashaponPromotionController> gashaponPromotionControllerProvider) {
    this.mViewProvider = mViewProvider;
    this.getGashaponTypeListProvider = getGashaponTypeListProvider;
    this.getGashaponPromotionListProvider = getGashaponPromotionListProvider;
    this.gashaponPromotionControllerProvider = gashaponPromotionControllerProvider;
  }

  @Override
  public GashaponListPresenter get() {
    // Each call yields a new presenter; this factory keeps no instance of its own.
    return provideInstance(
        mViewProvider,
        getGashaponTypeListProvider,
        getGashaponPromotionListProvider,
        gashaponPromotionControllerProvider);
  }

  /**
   * Provider values are taken in constructor order: view, type list use case, promotion list use
   * case, then controller.
   */
  public static GashaponListPresenter provideInstance(
      Provider<GashaponListContract.IGashaponListView> mViewProvider,
      Provider<GetGashaponTypeList> getGashaponTypeListProvider,
      Provider<GetGashaponPromotionList> getGashaponPromotionListProvider,
      Provider<GashaponPromotionController> gashaponPromotionControllerProvider) {
    return new GashaponListPresenter(
        mViewProvider.get(),
        getGashaponTypeListProvider.get(),
        getGashaponPromotionListProvider.get(),
        gashaponPromotionControllerProvider.get());
  }

  public static GashaponListPresenter_Factory create(
      Provider<GashaponListContract.IGashaponListView> mViewProvider,
      Provider<GetGashaponTypeList> getGashaponTypeListProvider,
      Provider<GetGashaponPromotionList> getGashaponPromotionListProvider,
      Provider<GashaponPromotionController> gashaponPromotionControllerProvider) {
    return new GashaponListPresenter_Factory(
        mViewProvider,
        getGashaponTypeListProvider,
        getGashaponPromotionListProvider,
        gashaponPromotionControllerProvider);
  }

  /**
   * Used when the dependencies are already at hand, skipping every provider lookup.
   */
  public static GashaponListPresenter newGashaponListPresenter(
      GashaponListContract.IGashaponListView mView,
      GetGashaponTypeList getGashaponTypeList,
      GetGashaponPromotionList getGashaponPromotionList,
      GashaponPromotionController gashaponPromotionController) {
    return new GashaponListPresenter(
        mView, getGashaponTypeList, getGashaponPromotionList, gashaponPromotionController);
  }
}
