/*
 * Dagger Factory that builds FirstCategoryPresenter from providers for its view and its
 * GetAllCategory use case. get() delegates to provideInstance, which takes one value from each
 * provider and calls the constructor, so each call to get() makes a new presenter. The static
 * create and newFirstCategoryPresenter methods let callers build the factory, or a presenter from
 * values they already hold, without providers.
 */
package com.dorritra.business.ui.category.first;

import com.dorritra.business.domain.usecase.category.GetAllCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstCategoryPresenter_Factory implements Factory<FirstCategoryPresenter> {
  private final Provider<FirstCategoryContract.IFirstCategoryView> mViewProvider;

  private final Provider<GetAllCategory> getAllCategoryProvider;

  public FirstCategoryPresenter_Factory(
      Provider<FirstCategoryContract.IFirstCategoryView> mViewProvider,
      Provider<GetAllCategory> getAllCategoryProvider) {
    this.mViewProvider = mViewProvider;
    this.getAllCategoryProvider = getAllCategoryProvider;
  }

  @Override
  public FirstCategoryPresenter get() {
    // No caching happens here, so every call builds a new instance from the current provider
    // values.
    return provideInstance(mViewProvider, getAllCategoryProvider);
  }

  public static FirstCategoryPresenter provideInstance(
      Provider<FirstCategoryContract.IFirstCategoryView> mViewProvider,
      Provider<GetAllCategory> getAllCategoryProvider) {
    return new FirstCategoryPresenter(mViewProvider.get(), getAllCategoryProvider.get());
  }

  public static FirstCategoryPresenter_Factory create(
      Provider<FirstCategoryContract.IFirstCategoryView> mViewProvider,
      Provider<GetAllCategory> getAllCategoryProvider) {
    return new FirstCategoryPresenter_Factory(mViewProvider, getAllCategoryProvider);
  }

  /**
   * Skips the providers entirely; the caller must already hold a view and a use case.
   */
  public static FirstCategoryPresenter newFirstCategoryPresenter(
      FirstCategoryContract.IFirstCategoryView view, GetAllCategory getAllCategory) {
    return new FirstCategoryPresenter(view, getAllCategory);
  }
}
