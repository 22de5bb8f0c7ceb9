/*
 * Dependency module that binds the settlement details activity as the view its presenter is given,
 * in the activity's scope.
 */
package com.dorritra.business.ui.finance.settlement.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettlementDetailsModule {

    @ActivityScope
    @Binds
    abstract SettlementDetailsContract.ISettlementDetailsView settlementDetailsView(SettlementDetailsActivity activity);

}
