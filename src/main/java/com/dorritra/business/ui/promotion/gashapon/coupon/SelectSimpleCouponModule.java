/*
 * Binds the coupon-selection activity as its view interface, so the presenter's constructor
 * receives that activity in activity scope.
 */
package com.dorritra.business.ui.promotion.gashapon.coupon;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectSimpleCouponModule {


  @ActivityScope @Binds
  abstract SelectSimpleCouponContract.ISelectSimpleCouponView selectSimpleCouponView(SelectSimpleCouponActivity view);
}
