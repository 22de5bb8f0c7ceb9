/*
 * Dagger module that answers requests for the contract's view type with FocusPromotionActivity,
 * one binding per activity scope.
 */
package com.dorritra.business.ui.promotion.foucs;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FocusPromotionModule {

    @ActivityScope
    @Binds
    abstract FocusPromotionContract.IFocusPromotionView focusPromotionView(FocusPromotionActivity focusPromotionActivity);

}
