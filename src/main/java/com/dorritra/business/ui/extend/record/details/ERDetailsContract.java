/*
 * Declares what the settlement-details screen gives its presenter: a loading helper, and updateUi,
 * which that presenter only calls with false.
 */
package com.dorritra.business.ui.extend.record.details;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ERDetailsContract {

    interface IERDetailsView extends BaseView{

        LoadingHelper getLoadingHelper();

        void updateUi(boolean result);
    }
}
