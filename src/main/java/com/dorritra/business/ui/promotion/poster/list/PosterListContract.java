/*
 * Declares the view calls PosterListPresenter needs beyond BaseView: the loading helper, paging
 * updates and removing a deleted row.
 */
package com.dorritra.business.ui.promotion.poster.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PosterListContract {

    interface IPosterListView extends BaseView {

        LoadingHelper getLoadingHelper();
        void updateUi(boolean isLastPage);

        void deletePosition(int i);
    }
}
