/*
 * Declares what the after-sale details screen must give its presenter: a loading helper, a redraw
 * signal after the list changes, and the data for its action layout.
 */
package com.dorritra.business.ui.aftersale.details;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface AfterSaleDetailsContract {

  interface IAfterSaleDetailsView extends BaseView {

    LoadingHelper getLoadingHelper();

    void updateUi();


    void showActionLayout(String afterId, int afterStatus, int afterType, String skuDisPrice,
        String expMoney, int ordmAddType);
  }
}
