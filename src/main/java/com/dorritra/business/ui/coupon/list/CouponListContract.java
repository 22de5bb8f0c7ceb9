/*
 * View contract the presenter drives: it exposes the loading helper and refreshes either one
 * changed row or the list after a page loads.
 */
package com.dorritra.business.ui.coupon.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CouponListContract {

    interface ICouponListView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(int position);

        void updateUi(boolean noMoreData);
    }
}
