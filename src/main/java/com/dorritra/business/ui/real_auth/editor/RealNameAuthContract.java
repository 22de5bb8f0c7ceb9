/*
 * Declares the MVP contract for the real-name authentication editor, pairing a view that redraws
 * from a RealNameInformation, reacts to a recall, returns a result and exposes its LoadingHelper
 * with a presenter that fetches, recalls and commits the record and holds its data, id and
 * view-only flag.
 */
package com.dorritra.business.ui.real_auth.editor;

import com.dorritra.business.domain.model.RealNameInformation;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface RealNameAuthContract {
    interface IRealNameAuthView extends BaseView {

        void updateUi(RealNameInformation data);

        void onRecalled();

        void resultToBack();

        LoadingHelper getLoadingHelper();
    }

    interface IRealNameAuthPresenter extends BasePresenter {

        void getRealNameInfo();

        void recallRealAuth();

        void commit();

        boolean isView();

        String getRealId();

        RealNameInformation getData();

        void setIsView(boolean isView);

    }
}
