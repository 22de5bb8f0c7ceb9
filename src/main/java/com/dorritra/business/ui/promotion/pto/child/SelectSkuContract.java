/*
 * View side of the SKU picker: the presenter takes its loading helper for load states and calls
 * updateUi after a non-empty load.
 */
package com.dorritra.business.ui.promotion.pto.child;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectSkuContract {

    interface ISelectSkuView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi();
    }
}
