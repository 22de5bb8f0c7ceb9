/*
 * View contract the presenter drives: it supplies a loading helper and is told whether more pages
 * remain.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SpecialContract {

    interface ISpecialView extends BaseView{

        void updateUi(boolean noMore);

        LoadingHelper getLoadingHelper();
    }

}
