/*
 * Builds the freight presenter from three providers: the screen's view interface and the two use
 * cases. get() and provideInstance take one value from each provider and construct a new presenter
 * on every call, keeping none themselves. newChangeFreightPresenter does the same from ready
 * instances, and create wraps the providers in a factory.
 */
package com.dorritra.business.ui.commodity.freight;

import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.GetFreightTemplateList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeFreightPresenter_Factory implements Factory<ChangeFreightPresenter> {
  /**
   * Providers are kept rather than resolved up front, so each get() asks them again.
   */
  private final Provider<ChangeFreightContract.IChangeFreightView> mViewProvider;
  private final Provider<GetFreightTemplateList> getFreightTemplateListProvider;
  private final Provider<ChangeCommoditySetting> changeCommoditySettingProvider;

  public ChangeFreightPresenter_Factory(
      Provider<ChangeFreightContract.IChangeFreightView> mViewProvider,
      Provider<GetFreightTemplateList> getFreightTemplateListProvider,
      Provider<ChangeCommoditySetting> changeCommoditySettingProvider) {
    this.mViewProvider = mViewProvider;
    this.getFreightTemplateListProvider = getFreightTemplateListProvider;
    this.changeCommoditySettingProvider = changeCommoditySettingProvider;
  }

  @Override
  public ChangeFreightPresenter get() {
    return provideInstance(mViewProvider, getFreightTemplateListProvider, changeCommoditySettingProvider);
  }

  public static ChangeFreightPresenter provideInstance(
      Provider<ChangeFreightContract.IChangeFreightView> mViewProvider,
      Provider<GetFreightTemplateList> getFreightTemplateListProvider,
      Provider<ChangeCommoditySetting> changeCommoditySettingProvider) {
    // Providers are asked in constructor order: the view, the template-list use case, then the
    // settings use case.
    return new ChangeFreightPresenter(mViewProvider.get(), getFreightTemplateListProvider.get(), changeCommoditySettingProvider.get());
  }

  public static ChangeFreightPresenter_Factory create(
      Provider<ChangeFreightContract.IChangeFreightView> mViewProvider,
      Provider<GetFreightTemplateList> getFreightTemplateListProvider,
      Provider<ChangeCommoditySetting> changeCommoditySettingProvider) {
    return new ChangeFreightPresenter_Factory(mViewProvider, getFreightTemplateListProvider, changeCommoditySettingProvider);
  }

  /**
   * Skips the providers, for callers that already hold all three dependencies.
   */
  public static ChangeFreightPresenter newChangeFreightPresenter(
      ChangeFreightContract.IChangeFreightView mView, GetFreightTemplateList getFreightTemplateList,
      ChangeCommoditySetting changeCommoditySetting) {
    return new ChangeFreightPresenter(mView, getFreightTemplateList, changeCommoditySetting);
  }
}
