/*
 * Declares what the presenter calls on its screen: its loading helper, and a redraw after each
 * loaded page.
 */
package com.dorritra.business.ui.promotion.poster.commodity;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectPosterCommodityContract {
    interface ISelectPosterCommodityView extends BaseView {
        LoadingHelper getLoadingHelper();
        void updateUi(boolean noMore);
    }
}
