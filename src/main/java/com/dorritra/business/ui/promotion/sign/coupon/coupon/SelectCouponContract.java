/*
 * Lists the calls the presenter makes back into the coupon screen: redraw after a load, reach the
 * loading helper, and return the chosen ids.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import android.content.Intent;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectCouponContract {

    interface ISelectCouponView extends BaseView {
        void updateUi(boolean hasNext);

        LoadingHelper getLoadingHelper();

        void resultBack(Intent intent);
    }
}
