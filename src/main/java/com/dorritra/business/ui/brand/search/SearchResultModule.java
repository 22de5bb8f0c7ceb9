/*
 * Binds the search-result view and presenter interfaces to SearchResultActivity and
 * SearchResultPresenter, each at activity scope, so code asking for the interface within that
 * scope receives the same activity or presenter.
 */
package com.dorritra.business.ui.brand.search;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchResultModule {

    @ActivityScope
    @Binds
    abstract SearchResultContract.ISearchResultView searchResultView(SearchResultActivity activity);

    @ActivityScope
    @Binds
    abstract SearchResultContract.ISearchResultPresenter searchResultPresenter(SearchResultPresenter presenter);
}
