/*
 * Defines what the presenter calls on its screen: a loading helper and a signal for whether the
 * last page was reached.
 */
package com.dorritra.business.ui.coupon.record;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CouponGetRecordContract {

    interface ICouponGetRecordView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean isLastPage);
    }
}
