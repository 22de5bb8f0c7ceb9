/*
 * Dagger module binding CreatePosterActivity as the poster view interface within activity scope,
 * so the presenter receives the activity itself.
 */
package com.dorritra.business.ui.promotion.poster.create;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreatePosterModule {

    @ActivityScope
    @Binds
    abstract CreatePosterContract.ICreatePosterView createPosterView(CreatePosterActivity activity);
}
