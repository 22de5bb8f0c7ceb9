/*
 * Binds StockManagerActivity as the IStockManagerView the presenter receives, with one binding per
 * activity scope.
 */
package com.dorritra.business.ui.commodity.stock;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class StockManagerModule {

    @ActivityScope
    @Binds
    abstract StockManagerContract.IStockManagerView stockManagerView(StockManagerActivity activity);
}
