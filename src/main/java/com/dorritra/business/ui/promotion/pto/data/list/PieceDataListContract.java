/*
 * Defines the view the list presenter drives: it reports whether more pages remain and hands out
 * the loading helper used for empty and error states.
 */
package com.dorritra.business.ui.promotion.pto.data.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PieceDataListContract {

    interface IPieceDataListView extends BaseView {

        void updateUi(boolean noMore);

        LoadingHelper getLoadingHelper();
    }
}
