/*
 * Lets Dagger supply this activity wherever the presenter asks for the view interface, within the
 * activity scope.
 */
package com.dorritra.business.ui.promotion.poster.commodity;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectPosterCommodityModule {
    @ActivityScope
    @Binds
    abstract SelectPosterCommodityContract.ISelectPosterCommodityView selectPosterCommodityView(SelectPosterCommodityActivity activity);
}
