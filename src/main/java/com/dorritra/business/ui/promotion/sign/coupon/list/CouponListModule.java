/*
 * Binds the activity as the presenter's view interface, so the presenter is built with the
 * activity itself.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class CouponListModule {
    @ActivityScope
    @Binds
    abstract CouponListContract.ICouponListView couponListView(CouponListActivity activity);
}
