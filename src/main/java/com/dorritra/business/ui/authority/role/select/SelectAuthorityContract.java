/*
 * Pairs the presenter and view interfaces of the authority selection screen. The view forwards
 * user actions and load requests to the presenter, which owns the Authority list and answers
 * through updateUi, checkAll, the loading helper and one of the two resultBack calls.
 */
package com.dorritra.business.ui.authority.role.select;

import android.content.Intent;

import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface SelectAuthorityContract {

    interface ISelectAuthorityPresenter extends BasePresenter {

        List<Authority> getData();
        void check(int position);
        void checkAll();
        void queryData(boolean fromRefresh);
        void onItemClick(Boolean view, int position);
        void onSaveData();

    }

    interface ISelectAuthorityView extends BaseView {

        void updateUi();
        void checkAll(boolean isCheckedAll);
        LoadingHelper getLoadingHelper();
        void resultBack(Intent intent);
        void resultBack();
    }
}
