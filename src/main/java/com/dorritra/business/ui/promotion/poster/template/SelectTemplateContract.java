/*
 * Declares what the presenter needs from its view beyond BaseView: access to the loading helper
 * and a redraw call that carries the no-more-data flag.
 */
package com.dorritra.business.ui.promotion.poster.template;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectTemplateContract {


    interface ISelectTemplateView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean noMoreData);
    }
}
