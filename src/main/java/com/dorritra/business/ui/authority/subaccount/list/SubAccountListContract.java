package com.dorritra.business.ui.authority.subaccount.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SubAccountListContract {

    interface ISubAccountListView extends BaseView {

        LoadingHelper getLoadingHelper();

        /**
         * disableLoadMore is true when the latest page came back short.
         */
        void updateUi(boolean disableLoadMore);
    }
}
