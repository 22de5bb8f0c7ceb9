/*
 * Defines the calls the commodity presenter uses to drive its view: reaching the loading overlay
 * and refreshing the list.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectCommodityContract {


    interface ISelectCommodityView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean noMore);

    }
}
