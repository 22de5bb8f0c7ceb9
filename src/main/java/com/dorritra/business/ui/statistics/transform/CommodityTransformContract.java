/*
 * Declares what the presenter needs from its screen: the loading helper, and a hook to redraw
 * after data arrives and the list is not empty.
 */
package com.dorritra.business.ui.statistics.transform;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

/**
 * <p>description：
 * 商品转化统计
 * </p>
 */
public interface CommodityTransformContract {

    interface ICommodityTransformView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean noMoreData);
    }

}
