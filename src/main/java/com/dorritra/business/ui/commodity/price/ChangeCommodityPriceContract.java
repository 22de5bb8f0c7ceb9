/*
 * Lists what the price-editing presenter can ask of its screen: refresh the list, reach the
 * loading helper, close with a result and scroll to a row.
 */
package com.dorritra.business.ui.commodity.price;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ChangeCommodityPriceContract {
    interface IChangeCommodityPriceView extends BaseView{
        void updateUi();
        LoadingHelper getLoadingHelper();
        void returnBack();
        void scrollTo(int position);
    }
}
