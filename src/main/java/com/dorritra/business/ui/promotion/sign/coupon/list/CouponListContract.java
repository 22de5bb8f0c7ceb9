/*
 * Defines the screen interface the presenter drives: a loading helper and a redraw call that takes
 * a last-page flag.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CouponListContract {
    interface ICouponListView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean isLastPage);
    }
}
