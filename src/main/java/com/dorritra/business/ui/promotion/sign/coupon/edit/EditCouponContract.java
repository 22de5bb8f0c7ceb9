/*
 * Adds returnBack, which the presenter calls after a successful save, to the BaseView contract.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import com.obdetor.lib.base.mvp.BaseView;

public interface EditCouponContract {
    interface IEditCouponView extends BaseView {
        void returnBack();
    }
}
