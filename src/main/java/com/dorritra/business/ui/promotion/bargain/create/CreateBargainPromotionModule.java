/*
 * Dagger module that binds the activity itself as ICreateBargainPromotionView in activity scope,
 * so a request for that view interface receives this activity.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateBargainPromotionModule {
    @ActivityScope
    @Binds
    abstract CreateBargainPromotionContract.ICreateBargainPromotionView createBargainPromotionView(CreateBargainPromotionActivity activity);
}
