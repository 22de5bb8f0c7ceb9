/*
 * Pairs the screen with its presenter. The presenter loads the status or recalls an application,
 * and reports back through updateUi, onRecalled and the view's loading helper.
 */
package com.dorritra.business.ui.real_auth.overview;

import com.dorritra.business.domain.model.RealNameStatus;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface RealNameOverviewContract {
    public interface IRealNameOverviewView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(RealNameStatus realData);

        void onRecalled();
    }

    public interface IRealNameOverviewPresenter extends BasePresenter {
        void getRealNameStatus();

        void recallRealAuth(String id);

    }
}
