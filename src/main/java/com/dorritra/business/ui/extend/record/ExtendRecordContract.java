/*
 * Declares what the settlement-record screen offers its presenter: a loading helper, and updateUi,
 * called with true once a page comes back short.
 */
package com.dorritra.business.ui.extend.record;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ExtendRecordContract {

    interface IExtendRecordView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean result);
    }
}
