/*
 * Pairs the first-category view and presenter: the presenter fills a shared Items list and calls
 * updateUi, and the view exposes its LoadingHelper for loading and empty states.
 */
package com.dorritra.business.ui.category.first;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import me.drakeet.multitype.Items;

public interface FirstCategoryContract {

    interface IFirstCategoryView extends BaseView {
        void updateUi(boolean refresh);

        LoadingHelper getSwitcher();

    }

    interface IFirstCategoryPresenter extends BasePresenter {
        Items getDataList();

        void getAllCate();

    }

}
