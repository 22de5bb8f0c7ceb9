/*
 * Declares what the promotion list presenter calls on its screen: the loading helper and a
 * last-page-aware UI update.
 */
package com.dorritra.business.ui.promotion.sign.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PromotionListContract {


    interface IPromotionListView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean isLastPage);
    }
}
