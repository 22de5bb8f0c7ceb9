/*
 * Declares what the store-list presenter needs from its screen: a redraw signal that says whether
 * the last page was reached, and the loading helper for spinner, empty and error states.
 */
package com.dorritra.business.ui.brand.choosestore;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ChooseStoreContract {
    interface IChooseStoreView extends BaseView {
        void updateUi(boolean isAllLoaded);
        LoadingHelper getLoadingHelper();
    }
}
