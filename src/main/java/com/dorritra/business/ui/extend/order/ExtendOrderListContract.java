/*
 * Defines what the promoted-order list presenter needs from its view: a last-page signal and the
 * loading helper.
 */
package com.dorritra.business.ui.extend.order;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ExtendOrderListContract {
    interface IExtendOrderListView extends BaseView {
        void updateUi(boolean isLastPage);

        LoadingHelper getLoadingHelper();
    }
}
