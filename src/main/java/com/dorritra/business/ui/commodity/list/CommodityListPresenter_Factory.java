/*
 * Dagger factory for CommodityListPresenter: the constructor and create only hold five providers.
 * get asks each provider for an instance and calls the presenter constructor through
 * provideInstance. newCommodityListPresenter builds the presenter from values that are already
 * resolved, without the providers. The factory itself keeps no instance, so each get builds a new
 * presenter.
 */
package com.dorritra.business.ui.commodity.list;

import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.GetCommodityLinkTemplateList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityList;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityListPresenter_Factory implements Factory<CommodityListPresenter> {
  /**
   * Supplies the view interface, which the module binds to the activity. The presenter reads the
   * launch intent from it during construction, so the activity must be able to return its intent
   * at that point.
   */
  private final Provider<CommodityListContract.ICommodityListView> mViewProvider;

  private final Provider<GetCommodityList> getCommodityListProvider;

  private final Provider<UpdateCommodityStatus> updateCommodityStatusProvider;

  private final Provider<GetCommodityLinkTemplateList> getCommodityLinkTemplateListProvider;

  private final Provider<ChangeCommoditySetting> changeCommoditySettingProvider;

  public CommodityListPresenter_Factory(
      Provider<CommodityListContract.ICommodityListView> mViewProvider,
      Provider<GetCommodityList> getCommodityListProvider,
      Provider<UpdateCommodityStatus> updateCommodityStatusProvider,
      Provider<GetCommodityLinkTemplateList> getCommodityLinkTemplateListProvider,
      Provider<ChangeCommoditySetting> changeCommoditySettingProvider) {
    this.mViewProvider = mViewProvider;
    this.getCommodityListProvider = getCommodityListProvider;
    this.updateCommodityStatusProvider = updateCommodityStatusProvider;
    this.getCommodityLinkTemplateListProvider = getCommodityLinkTemplateListProvider;
    this.changeCommoditySettingProvider = changeCommoditySettingProvider;
  }

  /**
   * Delegates to provideInstance so that instance and static callers share the same construction
   * path.
   */
  @Override
  public CommodityListPresenter get() {
    return provideInstance(
        mViewProvider,
        getCommodityListProvider,
        updateCommodityStatusProvider,
        getCommodityLinkTemplateListProvider,
        changeCommoditySettingProvider);
  }

  /**
   * Providers are resolved in constructor parameter order: the view, then the list, status,
   * template and setting use cases.
   */
  public static CommodityListPresenter provideInstance(
      Provider<CommodityListContract.ICommodityListView> mViewProvider,
      Provider<GetCommodityList> getCommodityListProvider,
      Provider<UpdateCommodityStatus> updateCommodityStatusProvider,
      Provider<GetCommodityLinkTemplateList> getCommodityLinkTemplateListProvider,
      Provider<ChangeCommoditySetting> changeCommoditySettingProvider) {
    return new CommodityListPresenter(
        mViewProvider.get(),
        getCommodityListProvider.get(),
        updateCommodityStatusProvider.get(),
        getCommodityLinkTemplateListProvider.get(),
        changeCommoditySettingProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static CommodityListPresenter_Factory create(
      Provider<CommodityListContract.ICommodityListView> mViewProvider,
      Provider<GetCommodityList> getCommodityListProvider,
      Provider<UpdateCommodityStatus> updateCommodityStatusProvider,
      Provider<GetCommodityLinkTemplateList> getCommodityLinkTemplateListProvider,
      Provider<ChangeCommoditySetting> changeCommoditySettingProvider) {
    return new CommodityListPresenter_Factory(
        mViewProvider,
        getCommodityListProvider,
        updateCommodityStatusProvider,
        getCommodityLinkTemplateListProvider,
        changeCommoditySettingProvider);
  }

  /**
   * Takes ready dependencies, so callers that already hold instances can build a presenter without
   * wrapping them in providers.
   */
  public static CommodityListPresenter newCommodityListPresenter(
      CommodityListContract.ICommodityListView mView,
      GetCommodityList getCommodityList,
      UpdateCommodityStatus updateCommodityStatus,
      GetCommodityLinkTemplateList getCommodityLinkTemplateList,
      ChangeCommoditySetting changeCommoditySetting) {
    return new CommodityListPresenter(
        mView,
        getCommodityList,
        updateCommodityStatus,
        getCommodityLinkTemplateList,
        changeCommoditySetting);
  }
}
