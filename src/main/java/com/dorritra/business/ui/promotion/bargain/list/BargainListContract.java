/*
 * Declares the calls the bargain list presenter makes back into its view: list refresh state,
 * single-row change or removal, and the loading helper.
 */
package com.dorritra.business.ui.promotion.bargain.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface BargainListContract {

    interface IBargainListView extends BaseView{

        void updateUi(boolean lastPage);

        void deletePosition(int position);

        LoadingHelper getLoadingHelper();

        void updatePosition(int position);
    }
}
