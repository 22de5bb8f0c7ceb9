/*
 * Defines what the presenter calls on its screen: updateUi after loading, and the loading helper
 * that its network observer reports to.
 */
package com.dorritra.business.ui.promotion.sign.dateils;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PromotionDetailsContract {

    interface IPromotionDetailsView extends BaseView {
        void updateUi(boolean hasData);

        LoadingHelper getLoadingHelper();
    }
}
