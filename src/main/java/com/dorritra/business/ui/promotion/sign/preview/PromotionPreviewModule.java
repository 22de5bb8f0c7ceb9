/*
 * Binds the view interface to PromotionPreviewActivity, so the presenter's view parameter receives
 * the activity itself, held once per activity scope.
 */
package com.dorritra.business.ui.promotion.sign.preview;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PromotionPreviewModule {

    @ActivityScope
    @Binds
    abstract PromotionPreviewContract.IPromotionPreviewView promotionPreviewView(PromotionPreviewActivity view);

}
