/*
 * Dagger module that binds ChangeCommodityPriceActivity as the IChangeCommodityPriceView in
 * activity scope, so anything that asks for the view interface receives the activity.
 */
package com.dorritra.business.ui.commodity.price;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeCommodityPriceModule {

    @Binds
    @ActivityScope
    abstract ChangeCommodityPriceContract.IChangeCommodityPriceView changeCommodityPriceView(ChangeCommodityPriceActivity activity);

}
