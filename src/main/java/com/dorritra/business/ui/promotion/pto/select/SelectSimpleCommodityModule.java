/*
 * Dagger module that lets the activity-scoped graph supply SelectSimpleCommodityActivity wherever
 * ISelectSimpleCommodityView is requested.
 */
package com.dorritra.business.ui.promotion.pto.select;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectSimpleCommodityModule {

    /**
     * Gives the presenter's constructor its view without a hand-written provider.
     */
    @ActivityScope
    @Binds
    abstract SelectSimpleCommodityContract.ISelectSimpleCommodityView selectSimpleCommodityView(SelectSimpleCommodityActivity activity);
}
