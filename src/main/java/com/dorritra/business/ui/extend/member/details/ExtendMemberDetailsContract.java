/*
 * Lists what the presenter needs from its screen: a callback after each page and the helper that
 * shows loading and empty states.
 */
package com.dorritra.business.ui.extend.member.details;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ExtendMemberDetailsContract {
    interface IExtendMemberDetailsView extends BaseView {
        /**
         * The flag is true when a page returned fewer than 10 orders.
         */
        void updateUi(boolean isLastPage);

        LoadingHelper getLoadingHelper();
    }
}
