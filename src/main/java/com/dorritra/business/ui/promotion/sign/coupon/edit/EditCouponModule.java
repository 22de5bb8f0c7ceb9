/*
 * Lets Dagger supply EditCouponActivity wherever IEditCouponView is requested, scoped to the
 * activity.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditCouponModule {
    @ActivityScope
    @Binds
    abstract EditCouponContract.IEditCouponView editCouponView(EditCouponActivity editCouponActivity);
}
