/*
 * Builds the selection presenter from a view provider and a use-case provider, taking one value
 * from each on every get call.
 */
package com.dorritra.business.ui.category.select;

import com.dorritra.business.domain.usecase.category.GetChildCategoryById;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoryPresenter_Factory implements Factory<SelectCategoryPresenter> {
  private final Provider<SelectCategoryContract.ISelectCategoryView> mViewProvider;

  private final Provider<GetChildCategoryById> getChildCategoryByIdProvider;

  public SelectCategoryPresenter_Factory(
      Provider<SelectCategoryContract.ISelectCategoryView> mViewProvider,
      Provider<GetChildCategoryById> getChildCategoryByIdProvider) {
    this.mViewProvider = mViewProvider;
    this.getChildCategoryByIdProvider = getChildCategoryByIdProvider;
  }

  @Override
  public SelectCategoryPresenter get() {
    // Each get call builds a new presenter from fresh provider values.
    return provideInstance(mViewProvider, getChildCategoryByIdProvider);
  }

  public static SelectCategoryPresenter provideInstance(
      Provider<SelectCategoryContract.ISelectCategoryView> mViewProvider,
      Provider<GetChildCategoryById> getChildCategoryByIdProvider) {
    return new SelectCategoryPresenter(mViewProvider.get(), getChildCategoryByIdProvider.get());
  }

  /**
   * Static creator that takes the providers, the same as calling the constructor.
   */
  public static SelectCategoryPresenter_Factory create(
      Provider<SelectCategoryContract.ISelectCategoryView> mViewProvider,
      Provider<GetChildCategoryById> getChildCategoryByIdProvider) {
    return new SelectCategoryPresenter_Factory(mViewProvider, getChildCategoryByIdProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through the providers.
   */
  public static SelectCategoryPresenter newSelectCategoryPresenter(
      SelectCategoryContract.ISelectCategoryView mView,
      GetChildCategoryById getChildCategoryById) {
    return new SelectCategoryPresenter(mView, getChildCategoryById);
  }
}
