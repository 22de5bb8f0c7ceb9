/*
 * Dagger module that supplies CouponDetailsActivity, in activity scope, wherever
 * ICouponDetailsView is injected.
 */
package com.dorritra.business.ui.coupon.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponDetailsModule {
    @ActivityScope
    @Binds
    abstract CouponDetailsContract.ICouponDetailsView couponDetailsView(CouponDetailsActivity activity);

}
