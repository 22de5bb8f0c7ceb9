/*
 * Pairs the role list's view and presenter contracts. The presenter owns the paged role list and
 * loads pages, while the view exposes its loading helper and applies the load-more state.
 */
package com.dorritra.business.ui.authority.role.list;

import com.dorritra.business.domain.model.Role;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface RoleListContract {

    interface IRoleListView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean disableLoadMore);
    }

    interface IRoleListPresenter extends BasePresenter {

        void refreshData();

        void nextPage();

        List<Role> getItems();

    }
}
