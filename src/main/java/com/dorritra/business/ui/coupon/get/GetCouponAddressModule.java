/*
 * Lets Dagger supply the address activity wherever the view interface is requested.
 */
package com.dorritra.business.ui.coupon.get;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GetCouponAddressModule {
    /**
     * Within the activity scope, the presenter's view dependency is this same activity instance.
     */
    @Binds
    @ActivityScope
    abstract GetCouponAddressContract.IGetCouponAddressView getCouponAddressView(GetCouponAddressActivity mView);
}
