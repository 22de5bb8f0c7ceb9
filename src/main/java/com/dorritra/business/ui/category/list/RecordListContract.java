/*
 * Pairs the record list screen with its presenter. The view reports whether more pages exist and
 * exposes its loading helper, while the presenter owns the record list and the refresh and
 * next-page actions.
 */
package com.dorritra.business.ui.category.list;

import com.dorritra.business.ui.category.list.vb.CategoryRecord;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface RecordListContract {

    interface IRecordListView extends BaseView {
        /**
         * The presenter passes true when the accumulated records are fewer than ten per requested
         * page.
         */
        void updateUi(boolean noMore);

        LoadingHelper getLoadingHelper();
    }

    interface IRecordListPresenter extends BasePresenter {
        List<CategoryRecord> getDataList();

        void refresh();

        void nextPage();
    }
}
