/*
 * Binds the presenter's view dependency to the fragment itself, one binding per fragment scope.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCommodityModule {


    @FragmentScope
    @Binds
    abstract SelectCommodityContract.ISelectCommodityView selectCommodityView(SelectCommodityFragment fragment);
}
