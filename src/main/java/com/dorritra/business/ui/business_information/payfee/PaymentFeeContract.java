/*
 * Declares the callbacks the presenter needs from its screen: refresh the list, expose the loading
 * helper, and take a created order.
 */
package com.dorritra.business.ui.business_information.payfee;

import com.dorritra.business.ui.business_information.payfee.model.FeeOrder;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PaymentFeeContract {

    interface IPaymentFeeView extends BaseView {

        void updateUi();

        LoadingHelper getLoadingHelper();

        void onCreateOrderSuccess(FeeOrder feeOrder);
    }
}
