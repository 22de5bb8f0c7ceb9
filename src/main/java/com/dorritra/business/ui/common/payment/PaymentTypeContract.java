/*
 * Defines the view callback through which the presenter reports a payment outcome.
 */
package com.dorritra.business.ui.common.payment;

import com.obdetor.lib.base.mvp.BaseView;

public interface PaymentTypeContract {

    interface IPaymentTypeView extends BaseView {
        void onPayResult(Boolean result);
    }

}
