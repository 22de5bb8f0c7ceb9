/*
 * Declares the result screen's view and presenter. The presenter owns the result list and fetches
 * it. The view redraws through updateUi and exposes its LoadingHelper, so the presenter's network
 * observer and its empty state can use it.
 */
package com.dorritra.business.ui.express.result;

import com.dorritra.business.domain.model.ExpressForm;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface QueryResultContract {
    interface IQueryResultView extends BaseView {

        void updateUi(boolean headInserted);

        LoadingHelper getSwitcher();
    }

    interface IQueryResultPresenter extends BasePresenter {
        List<ExpressForm> getDataList();

        void requestDataList();
    }
}
