/*
 * Dagger module that binds the records activity as the records view interface within the activity
 * scope.
 */
package com.dorritra.business.ui.writeoff.records;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponOffRecordsModule {

    @ActivityScope
    @Binds
    abstract CouponOffRecordsContract.ICouponOffRecordsView couponOffRecordsView(CouponOffRecordsActivity activity);

}
