/*
 * Binds the view interface to the concrete screen, so the presenter receives the activity itself
 * within the activity scope.
 */
package com.dorritra.business.ui.statistics.sale;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SaleRankModule {

    @ActivityScope
    @Binds
    abstract SaleRankContract.ISaleRankView saleRankView(SaleRankActivity view);
}
