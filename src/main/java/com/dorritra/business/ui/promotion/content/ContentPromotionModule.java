/*
 * Binds ContentPromotionActivity as the IContentPromotionView, so the presenter's constructor
 * receives the activity itself within the activity scope.
 */
package com.dorritra.business.ui.promotion.content;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContentPromotionModule {

    @ActivityScope
    @Binds
    abstract ContentPromotionContract.IContentPromotionView contentPromotionView(ContentPromotionActivity contentPromotionActivity);
}
