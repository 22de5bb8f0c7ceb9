/*
 * Declares what the open-package screen offers its presenter: a choice dialog for a given row, and
 * closing after a successful commit.
 */
package com.dorritra.business.ui.aftersale.open;

import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface OpenPackageContract {
    interface IOpenPackageView extends BaseView{
        void showReasonDialog(List<String> mReasonList, int index);
        void returnBack();
    }
}
