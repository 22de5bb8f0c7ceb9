/*
 * Builds AreaItemPresenter objects from four providers in constructor order: view, parent code,
 * list use case, child-check use case. get pulls a value from every provider and constructs a new
 * presenter on each call. create stores the providers without resolving them. newAreaItemPresenter
 * builds directly from values that are already resolved.
 */
package com.dorritra.business.ui.common.area.item;

import com.dorritra.business.domain.usecase.GetAreaList;
import com.dorritra.business.domain.usecase.HasChildArea;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaItemPresenter_Factory implements Factory<AreaItemPresenter> {
  private final Provider<AreaItemContract.IAreaItemView> mViewProvider;

  private final Provider<String> parentCodeProvider;

  private final Provider<GetAreaList> getAreaListProvider;

  private final Provider<HasChildArea> hasChildAreaProvider;

  public AreaItemPresenter_Factory(Provider<AreaItemContract.IAreaItemView> mViewProvider,
      Provider<String> parentCodeProvider, Provider<GetAreaList> getAreaListProvider,
      Provider<HasChildArea> hasChildAreaProvider) {
    this.mViewProvider = mViewProvider;
    this.parentCodeProvider = parentCodeProvider;
    this.getAreaListProvider = getAreaListProvider;
    this.hasChildAreaProvider = hasChildAreaProvider;
  }

  @Override
  public AreaItemPresenter get() {
    return provideInstance(mViewProvider, parentCodeProvider, getAreaListProvider, hasChildAreaProvider);
  }

  public static AreaItemPresenter provideInstance(Provider<AreaItemContract.IAreaItemView> mViewProvider,
      Provider<String> parentCodeProvider, Provider<GetAreaList> getAreaListProvider,
      Provider<HasChildArea> hasChildAreaProvider) {
    // Provider order must match the constructor parameters; the String provider is the one bound
    // to the AreaParentCode name.
    return new AreaItemPresenter(mViewProvider.get(), parentCodeProvider.get(), getAreaListProvider.get(), hasChildAreaProvider.get());
  }

  public static AreaItemPresenter_Factory create(
      Provider<AreaItemContract.IAreaItemView> mViewProvider,
      Provider<String> parentCodeProvider, Provider<GetAreaList> getAreaListProvider,
      Provider<HasChildArea> hasChildAreaProvider) {
    // No provider is called here; values are requested only when get runs.
    return new AreaItemPresenter_Factory(mViewProvider, parentCodeProvider, getAreaListProvider, hasChildAreaProvider);
  }

  public static AreaItemPresenter newAreaItemPresenter(AreaItemContract.IAreaItemView mView,
      String parentCode, GetAreaList getAreaList, HasChildArea hasChildArea) {
    return new AreaItemPresenter(mView, parentCode, getAreaList, hasChildArea);
  }
}
