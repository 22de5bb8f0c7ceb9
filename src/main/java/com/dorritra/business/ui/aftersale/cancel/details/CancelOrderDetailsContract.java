/*
 * Declares the view side of the cancel-order details screen. The details activity implements it,
 * and the module binds it for injection.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import com.dorritra.business.domain.model.CancelOrderDetails;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CancelOrderDetailsContract {
    interface ICancelOrderDetailsView extends BaseView {

        LoadingHelper getSwitcher();

        void updateUi(CancelOrderDetails details);

        void returnBack();
    }


}
