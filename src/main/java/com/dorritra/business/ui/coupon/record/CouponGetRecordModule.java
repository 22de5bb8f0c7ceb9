/*
 * Binds the activity itself as the view interface, so the presenter's constructor receives that
 * activity.
 */
package com.dorritra.business.ui.coupon.record;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class CouponGetRecordModule {

    @ActivityScope
    @Binds
    abstract CouponGetRecordContract.ICouponGetRecordView couponGetRecordView(CouponGetRecordActivity activity);
}
