/*
 * Binds the view contract to PromotionDetailsActivity, so the presenter's constructor receives the
 * activity itself as its view.
 */
package com.dorritra.business.ui.promotion.sign.dateils;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PromotionDetailsModule {
    @ActivityScope
    @Binds
    abstract PromotionDetailsContract.IPromotionDetailsView promotionDetailsView(PromotionDetailsActivity activity);
}
