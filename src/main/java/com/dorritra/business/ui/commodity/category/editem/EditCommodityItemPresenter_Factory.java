/*
 * Builds the category edit presenter for injection. get calls provideInstance with the stored
 * providers; provideInstance takes the view and then the use case from them and calls the
 * constructor. create wraps the providers in a factory, and newEditCommodityItemPresenter builds
 * one directly from ready objects.
 */
package com.dorritra.business.ui.commodity.category.editem;

import com.dorritra.business.domain.usecase.commodity.AddOrEditCommodityItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCommodityItemPresenter_Factory implements Factory<EditCommodityItemPresenter> {
  private final Provider<EditCommodityItemContract.IEditCommodityItemView> mViewProvider;

  private final Provider<AddOrEditCommodityItem> addOrEditCommodityItemProvider;

  public EditCommodityItemPresenter_Factory(
      Provider<EditCommodityItemContract.IEditCommodityItemView> mViewProvider,
      Provider<AddOrEditCommodityItem> addOrEditCommodityItemProvider) {
    this.mViewProvider = mViewProvider;
    this.addOrEditCommodityItemProvider = addOrEditCommodityItemProvider;
  }

  @Override
  public EditCommodityItemPresenter get() {
    return provideInstance(mViewProvider, addOrEditCommodityItemProvider);
  }

  public static EditCommodityItemPresenter provideInstance(
      Provider<EditCommodityItemContract.IEditCommodityItemView> mViewProvider,
      Provider<AddOrEditCommodityItem> addOrEditCommodityItemProvider) {
    // The view provider must supply a view whose intent already carries the extras, since the
    // constructor reads them at once.
    return new EditCommodityItemPresenter(mViewProvider.get(), addOrEditCommodityItemProvider.get());
  }

  public static EditCommodityItemPresenter_Factory create(
      Provider<EditCommodityItemContract.IEditCommodityItemView> mViewProvider,
      Provider<AddOrEditCommodityItem> addOrEditCommodityItemProvider) {
    return new EditCommodityItemPresenter_Factory(mViewProvider, addOrEditCommodityItemProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both arguments.
   */
  public static EditCommodityItemPresenter newEditCommodityItemPresenter(
      EditCommodityItemContract.IEditCommodityItemView mView,
      AddOrEditCommodityItem addOrEditCommodityItem) {
    return new EditCommodityItemPresenter(mView, addOrEditCommodityItem);
  }
}
