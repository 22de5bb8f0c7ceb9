/*
 * Creates SearchResultPresenter by constructor injection alone, taking the view and
 * QueryBrandListByName from their providers. get() delegates to the static provideInstance, and
 * create wraps the providers in a factory. Each get() builds a new presenter, so any sharing comes
 * from the scope placed around this factory.
 */
package com.dorritra.business.ui.brand.search;

import com.dorritra.business.domain.usecase.brand.QueryBrandListByName;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<SearchResultContract.ISearchResultView> mViewProvider;

  private final Provider<QueryBrandListByName> queryBrandListByNameProvider;

  public SearchResultPresenter_Factory(
      Provider<SearchResultContract.ISearchResultView> mViewProvider,
      Provider<QueryBrandListByName> queryBrandListByNameProvider) {
    this.mViewProvider = mViewProvider;
    this.queryBrandListByNameProvider = queryBrandListByNameProvider;
  }

  @Override
  public SearchResultPresenter get() {
    return provideInstance(mViewProvider, queryBrandListByNameProvider);
  }

  public static SearchResultPresenter provideInstance(
      Provider<SearchResultContract.ISearchResultView> mViewProvider,
      Provider<QueryBrandListByName> queryBrandListByNameProvider) {
    // The presenter's constructor reads the view's intent straight away, so the view must be ready
    // by the time this runs.
    return new SearchResultPresenter(mViewProvider.get(), queryBrandListByNameProvider.get());
  }

  public static SearchResultPresenter_Factory create(
      Provider<SearchResultContract.ISearchResultView> mViewProvider,
      Provider<QueryBrandListByName> queryBrandListByNameProvider) {
    return new SearchResultPresenter_Factory(mViewProvider, queryBrandListByNameProvider);
  }

  // Builds directly from given dependencies, without providers.
  public static SearchResultPresenter newSearchResultPresenter(SearchResultContract.ISearchResultView mView,
      QueryBrandListByName queryBrandListByName) {
    return new SearchResultPresenter(mView, queryBrandListByName);
  }
}
