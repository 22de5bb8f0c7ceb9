/*
 * Declares what the cancel-order list presenter needs from its view: a loading helper, a list
 * update callback and a badge count update.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CancelOrderListContract {

    interface  ICancelOrderListView extends BaseView{

        LoadingHelper getLoadingHelper();

        void updateUi(boolean hasMore);

        /**
         * 改变角标数量
         * @param count
         */
        void setCount(Integer count);

    }
}
