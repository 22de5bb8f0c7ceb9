/*
 * Dagger module that binds the activity as the presenter's view interface, so
 * SelectPosterTypePresenter can receive it through injection.
 */
package com.dorritra.business.ui.promotion.poster.type;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectPosterTypeModule {

    @ActivityScope
    @Binds abstract SelectPosterTypeContract.ISelectPosterTypeView selectPosterTypeView(
        SelectPosterTypeActivity activity);
}
