/*
 * Gives the coupon-address screen its view type; it adds nothing beyond BaseView.
 */
package com.dorritra.business.ui.coupon.get;

import com.obdetor.lib.base.mvp.BaseView;

public interface GetCouponAddressContract {
    interface IGetCouponAddressView extends BaseView {
    }
}
