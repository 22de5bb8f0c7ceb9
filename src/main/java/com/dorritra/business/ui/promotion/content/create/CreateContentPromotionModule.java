/*
 * Dagger module that binds the activity as its view interface in the activity scope, so anything
 * in that scope asking for the interface gets the activity.
 */
package com.dorritra.business.ui.promotion.content.create;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateContentPromotionModule {

    @ActivityScope
    @Binds
    abstract CreateContentPromotionContract.ICreateContentPromotionView createContentPromotionView(CreateContentPromotionActivity activity);
}
