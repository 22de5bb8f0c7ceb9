/*
 * Contract between the receipt account list screen and its presenter. The presenter exposes the
 * shared Items list and reloads it on refresh. The view redraws through updateUi and supplies the
 * LoadingHelper that shows request state.
 */
package com.dorritra.business.ui.finance.receipt.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import me.drakeet.multitype.Items;

/**
 * 收款账号管理
 */
public interface ReceiptAccountManagementContract {
    interface IReceiptAccountManagementPresenter extends BasePresenter {
        Items getDataList();

        void refresh();
    }

    interface IReceiptAccountManagementView extends BaseView {
        void updateUi(boolean loadMore);

        LoadingHelper getSwitcher();
    }
}
