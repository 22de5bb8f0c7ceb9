/*
 * Declares the callbacks PieceListPresenter uses on its view: redraw or remove one row, reach the
 * loading helper, and report whether paging has ended.
 */
package com.dorritra.business.ui.promotion.pto.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PieceListContract {


    interface IPieceListView extends BaseView {

        void deletePosition(int position);

        LoadingHelper getLoadingHelper();

        void updatePosition(int position);

        void updateUi(boolean noMore);
    }

}
