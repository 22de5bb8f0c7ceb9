/*
 * Tells Dagger to supply the SelectCommodityActivity instance wherever ISelectCommodityView is
 * requested, in activity scope, so the presenter receives the screen it drives.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCommodityModule {

    @ActivityScope
    @Binds
    abstract SelectCommodityContract.ISelectCommodityView selectCommodityView(SelectCommodityActivity view);
}
