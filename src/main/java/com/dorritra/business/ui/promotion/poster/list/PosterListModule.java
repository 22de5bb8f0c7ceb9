/*
 * Binds PosterListActivity as the IPosterListView that PosterListPresenter's constructor asks for,
 * within the activity scope.
 */
package com.dorritra.business.ui.promotion.poster.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PosterListModule {

    @Binds
    @ActivityScope
    abstract PosterListContract.IPosterListView posterListView(PosterListActivity activity);

}
