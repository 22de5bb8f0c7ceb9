/*
 * View contract driven by the records presenter: a list update with a no-more-data flag, the
 * loading helper it reports through, and a request to reload.
 */
package com.dorritra.business.ui.brand.records;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface RecordsContract {

    interface IRecordsView extends BaseView {
        void updateUi(boolean noMoreData);

        LoadingHelper getLoadingHelper();

        void autoRefresh();
    }
}
