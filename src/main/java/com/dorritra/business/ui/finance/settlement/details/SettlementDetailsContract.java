/*
 * Contract the settlement details view fulfils: a UI refresh callback plus access to its loading
 * helper.
 */
package com.dorritra.business.ui.finance.settlement.details;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SettlementDetailsContract {
  interface ISettlementDetailsView extends BaseView {

    /**
     * The presenter calls this with true only after it has rebuilt the row list.
     */
    void updateUi(boolean sucess);

    LoadingHelper getLoadingHelper();
  }
}
