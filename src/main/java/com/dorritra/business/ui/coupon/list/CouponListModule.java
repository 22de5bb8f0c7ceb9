/*
 * Binds the fragment as the list view, so the presenter's view parameter resolves to the fragment
 * within fragment scope.
 */
package com.dorritra.business.ui.coupon.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponListModule {

    @FragmentScope
    @Binds
    abstract CouponListContract.ICouponListView couponListView(CouponListFragment fragment);

}
