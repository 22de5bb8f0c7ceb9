/*
 * View contract for the refuse-cancel screen; it adds nothing to IRefuseView.
 */
package com.dorritra.business.ui.aftersale.cancel.refuse;

import com.dorritra.business.ui.common.view.IRefuseView;

public interface RefuseCancelOrderContract {

    interface IRefuseCancelOrderView extends IRefuseView {
    }
}
