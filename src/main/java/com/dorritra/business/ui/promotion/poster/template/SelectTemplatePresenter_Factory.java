/*
 * Constructs SelectTemplatePresenter from providers of its view and its template-list use case.
 * Every get call builds a new presenter from fresh provider values.
 */
package com.dorritra.business.ui.promotion.poster.template;

import com.dorritra.business.domain.usecase.promotion.GetPosterTemplateList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTemplatePresenter_Factory implements Factory<SelectTemplatePresenter> {
  private final Provider<SelectTemplateContract.ISelectTemplateView> mViewProvider;

  private final Provider<GetPosterTemplateList> getPosterTemplateListProvider;

  public SelectTemplatePresenter_Factory(
      Provider<SelectTemplateContract.ISelectTemplateView> mViewProvider,
      Provider<GetPosterTemplateList> getPosterTemplateListProvider) {
    this.mViewProvider = mViewProvider;
    this.getPosterTemplateListProvider = getPosterTemplateListProvider;
  }

  @Override
  public SelectTemplatePresenter get() {
    // Delegates to provideInstance, so both paths build the presenter the same way.
    return provideInstance(mViewProvider, getPosterTemplateListProvider);
  }

  public static SelectTemplatePresenter provideInstance(
      Provider<SelectTemplateContract.ISelectTemplateView> mViewProvider,
      Provider<GetPosterTemplateList> getPosterTemplateListProvider) {
    return new SelectTemplatePresenter(mViewProvider.get(), getPosterTemplateListProvider.get());
  }

  /**
   * Static factory equal to the constructor with the same two providers.
   */
  public static SelectTemplatePresenter_Factory create(
      Provider<SelectTemplateContract.ISelectTemplateView> mViewProvider,
      Provider<GetPosterTemplateList> getPosterTemplateListProvider) {
    return new SelectTemplatePresenter_Factory(mViewProvider, getPosterTemplateListProvider);
  }

  /**
   * Builds a presenter from ready values, without going through providers.
   */
  public static SelectTemplatePresenter newSelectTemplatePresenter(
      SelectTemplateContract.ISelectTemplateView mView,
      GetPosterTemplateList getPosterTemplateList) {
    return new SelectTemplatePresenter(mView, getPosterTemplateList);
  }
}
