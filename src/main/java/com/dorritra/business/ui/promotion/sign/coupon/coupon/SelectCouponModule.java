/*
 * Binds SelectCouponActivity to the view interface within its activity scope, so the presenter's
 * constructor receives that activity.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCouponModule {
    @ActivityScope
    @Binds
    abstract SelectCouponContract.ISelectCouponView selectCouponView(SelectCouponActivity activity);

}
