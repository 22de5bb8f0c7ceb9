/*
 * Pairs the presenter and view interfaces of the business-information screen: the presenter
 * fetches, holds and submits the model, and the view exposes its LoadingHelper and redraws itself
 * from a model.
 */
package com.dorritra.business.ui.business_information.infor;

import com.dorritra.business.domain.model.BusinessInformation;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface BusinessInformationContract {

    interface IBusinessInformationPresenter extends BasePresenter {
        void getBusinessInformation();

        BusinessInformation getData();

        void commit(String hostName, String shCode, String legalName, String legalCardId);
    }

    interface IBusinessInformationView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(BusinessInformation information);
    }
}
