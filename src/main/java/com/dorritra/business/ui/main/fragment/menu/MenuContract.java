/*
 * Defines the contract between the menu screen and its presenter: the presenter owns the item list
 * and reloads it, and the view redraws and exposes its loading helper.
 */
package com.dorritra.business.ui.main.fragment.menu;

import com.dorritra.business.domain.model.Menu;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface MenuContract {
    interface IMenuView extends BaseView {

        void updateUi();

        LoadingHelper getLoadingHelper();
    }

    interface IMenuPresenter extends BasePresenter {
        List<Menu> getDataList();

        void refresh();
    }
}
