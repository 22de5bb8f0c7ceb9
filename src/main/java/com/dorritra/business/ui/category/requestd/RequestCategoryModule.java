/*
 * Binds the activity as the view interface and the concrete presenter as the presenter interface,
 * so the presenter's constructor receives the activity itself.
 */
package com.dorritra.business.ui.category.requestd;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RequestCategoryModule {

    @Binds
    @ActivityScope
    abstract RequestCategoryContract.IRequestCategoryView requestCategoryView(RequestCategoryActivity activity);

    @Binds
    @ActivityScope
    abstract RequestCategoryContract.IRequestCategoryPresenter requestCategoryPresenter(RequestCategoryPresenter presenter);
}
