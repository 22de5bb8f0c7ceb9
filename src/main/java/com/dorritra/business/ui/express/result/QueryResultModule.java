/*
 * Binds QueryResultActivity as the result view and QueryResultPresenter as its presenter. The
 * presenter's constructor therefore receives the activity whose intent carries the keywords.
 */
package com.dorritra.business.ui.express.result;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class QueryResultModule {
    @ActivityScope
    @Binds
    abstract QueryResultContract.IQueryResultView queryResultView(QueryResultActivity activity);

    @ActivityScope
    @Binds
    abstract QueryResultContract.IQueryResultPresenter queryResultPresenter(QueryResultPresenter presenter);
}
