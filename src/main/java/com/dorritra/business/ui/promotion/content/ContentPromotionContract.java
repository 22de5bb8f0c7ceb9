/*
 * Declares the view that ContentPromotionPresenter drives: the loading state, removal of one row
 * after a delete, and an update with a flag for whether no page follows.
 */
package com.dorritra.business.ui.promotion.content;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ContentPromotionContract {
    interface IContentPromotionView extends BaseView {
        LoadingHelper getLoadingHelper();

        void deletePosition(int p);

        void updateUi(boolean noMore);
    }
}
