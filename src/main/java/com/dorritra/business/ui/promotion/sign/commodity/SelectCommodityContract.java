/*
 * Defines what the select-commodity screen offers its presenter: the loading helper for progress
 * and error states, and updateUi for redrawing once data has arrived.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectCommodityContract {

    interface ISelectCommodityView extends BaseView {

        LoadingHelper getLoadingHelper();

        /**
         * 刷新UI
         *
         * @param more 是否没有更多数据
         */
        void updateUi(boolean more);
    }
}
