/*
 * View side of the poster-type screen: the presenter calls updateUi after data arrives and passes
 * getLoadingHelper to its observer.
 */
package com.dorritra.business.ui.promotion.poster.type;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectPosterTypeContract {
    interface ISelectPosterTypeView extends BaseView {
        void updateUi();

        LoadingHelper getLoadingHelper();
    }
}
