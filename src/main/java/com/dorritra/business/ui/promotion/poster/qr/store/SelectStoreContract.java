/*
 * Declares what the store-selection presenter needs from its screen: a loading helper and a redraw
 * callback.
 */
package com.dorritra.business.ui.promotion.poster.qr.store;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectStoreContract {
    interface ISelectStoreView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean success);
    }
}
