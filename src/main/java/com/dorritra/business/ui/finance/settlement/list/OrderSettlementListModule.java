/*
 * Binds the view interface to the activity, so the presenter's constructor receives the activity
 * itself within the activity scope.
 */
package com.dorritra.business.ui.finance.settlement.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderSettlementListModule {

    @ActivityScope
    @Binds
    abstract OrderSettlementListContract.IOrderSettlementListView orderSettlementListView(OrderSettlementListActivity activity);
}
