/*
 * Defines what the write-off records screen offers its presenter: the shared view contract plus a
 * loading helper for status views.
 */
package com.dorritra.business.ui.writeoff.records;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CouponOffRecordsContract {
    interface ICouponOffRecordsView extends BaseView {
        LoadingHelper getLoadingHelper();
    }
}
