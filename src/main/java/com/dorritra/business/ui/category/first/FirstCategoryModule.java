/*
 * Dagger bindings for the first-category screen. A request for the view interface gets the
 * activity, and a request for the presenter interface gets FirstCategoryPresenter, both at
 * activity scope.
 */
package com.dorritra.business.ui.category.first;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FirstCategoryModule {

    @ActivityScope
    @Binds
    abstract FirstCategoryContract.IFirstCategoryView firstCategoryView(FirstCategoryActivity view);

    @ActivityScope
    @Binds
    abstract FirstCategoryContract.IFirstCategoryPresenter firstCategoryPresenter(FirstCategoryPresenter presenter);



}
