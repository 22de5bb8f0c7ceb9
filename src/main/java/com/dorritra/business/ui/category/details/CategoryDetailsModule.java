/*
 * Dagger module binding the category details presenter and view interfaces to their concrete
 * classes, with one instance of each per activity scope.
 */
package com.dorritra.business.ui.category.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CategoryDetailsModule {

    @ActivityScope @Binds abstract CategoryDetailsContract.ICategoryDetailsPresenter categoryDetailsPresenter(CategoryDetailsPresenter p);

    @ActivityScope @Binds abstract CategoryDetailsContract.ICategoryDetailsView categoryDetailsView(CategoryDetailsActivity a);

}
