/*
 * Tells Dagger to use the GashaponRecordsActivity itself wherever the records view interface is
 * injected within the activity scope.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GashaponRecordsModule {

    @ActivityScope
    @Binds
    abstract GashaponRecordsContract.IGashaponRecordsView gashaponRecordsView(GashaponRecordsActivity gashaponRecordsActivity);
}
