/*
 * Declares what the coupon details screen must offer its presenter beyond BaseView.
 */
package com.dorritra.business.ui.coupon.details;

import android.content.Intent;

import com.obdetor.lib.base.mvp.BaseView;

public interface CouponDetailsContract {
    interface ICouponDetailsView extends BaseView {

        /**
         * The presenter passes the new coupon_stop value here after an enable or pause succeeds.
         */
        void updateUi(int type);

        void resultBack(Intent data);
    }
}
