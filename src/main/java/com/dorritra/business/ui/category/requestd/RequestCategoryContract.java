/*
 * Pairs the category-list view with its presenter: the presenter owns and reloads the list, and
 * the view exposes its loading helper and takes a redraw signal.
 */
package com.dorritra.business.ui.category.requestd;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import me.drakeet.multitype.Items;

public interface RequestCategoryContract{

    interface IRequestCategoryView extends BaseView{

        LoadingHelper getLoadingHelper();

        /**
         * The presenter calls this with true after it has refilled its list.
         */
        void updateUi(boolean success);
    }

    interface IRequestCategoryPresenter extends BasePresenter{

        Items getDataList();

        void refresh();

    }
}
