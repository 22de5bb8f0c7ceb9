package com.dorritra.business.ui.express.company;

import com.dorritra.business.domain.model.ExpressCompany;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

/**
 * Pairs the view and presenter for the company picker. The presenter keeps the loaded companies
 * and pages through them, and the view renders the result and exposes the loading switcher that
 * the network observer drives.
 */
public interface ExpressCompanyContract {

    public interface IExpressCompanyView extends BaseView {

        void updateUi(boolean noMore);

        LoadingHelper getSwitcher();
    }

    public interface IExpressCompanyPresenter extends BasePresenter {

        List<ExpressCompany> getDataList();

        void loadNext();

        void refresh();
    }
}
