/*
 * Binds the activity as this screen's view contract within the activity scope, so the presenter's
 * constructor can receive it.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LotSizeChangeStockModule {

    @ActivityScope
    @Binds
    abstract LotSizeChangeStockContract.ILotSizeChangeStockView lotSizeChangeStockView(LotSizeChangeStockActivity activity);

}
