/*
 * Loads the coupon once from the view's intent at construction and serves it to the activity for
 * the rest of the activity scope.
 */
package com.dorritra.business.ui.coupon.get;

import com.dorritra.business.domain.model.Coupon;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class GetCouponAddressPresenter {

    private final Coupon coupon;

    private GetCouponAddressContract.IGetCouponAddressView mView;

    @Inject
    public GetCouponAddressPresenter(GetCouponAddressContract.IGetCouponAddressView mView) {
        this.mView = mView;
        // The key must match the "data" extra put by GetCouponAddressActivity.start; if the extra
        // is absent, coupon is null, and the activity's later field reads would fail.
        coupon = mView.fetchIntent().getParcelableExtra("data");
    }

    public Coupon getCoupon() {
        return coupon;
    }
}
