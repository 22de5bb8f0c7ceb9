/*
 * Pairs the role picker's view and presenter. The view supplies the loading helper, exits with a
 * result Intent and refreshes its list. The presenter loads the roles, exposes the live list and
 * builds the result on save.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import android.content.Intent;

import com.dorritra.business.domain.model.Role;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface SelectRoleContract {
    interface ISelectRoleView extends BaseView {
        LoadingHelper getLoadingHelper();
        void returnBack(Intent intent);
        void updateUi(boolean hasMore);
    }

    interface ISelectRolePresenter extends BasePresenter {
        void refresh();
        List<Role> getDataList();
        void save();
    }
}
