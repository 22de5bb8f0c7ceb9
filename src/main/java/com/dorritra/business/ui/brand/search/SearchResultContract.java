/*
 * Pairs the search-result presenter and view: the view exposes its loading switcher and redraws on
 * updateUi, while the presenter holds the searched names and the item list that both sides share.
 */
package com.dorritra.business.ui.brand.search;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import me.drakeet.multitype.Items;

public interface SearchResultContract {
    interface ISearchResultPresenter extends BasePresenter {
        String getCName();

        String getEName();

        Items getDataList();

        void refresh();

    }

    interface ISearchResultView extends BaseView {
        LoadingHelper getSwitcher();

        void updateUi();
    }
}
