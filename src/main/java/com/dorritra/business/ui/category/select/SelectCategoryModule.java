/*
 * Binds the activity as the view and the concrete presenter as the presenter interface, one of
 * each per activity scope, which lets the presenter's constructor receive the activity.
 */
package com.dorritra.business.ui.category.select;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCategoryModule {

    @ActivityScope
    @Binds
    abstract SelectCategoryContract.ISelectCategoryView selectCategoryView(SelectCategoryActivity aty);

    @ActivityScope
    @Binds
    abstract SelectCategoryContract.ISelectCategoryPresenter selectCategoryPresenter(SelectCategoryPresenter presenter);
}
