/*
 * Names the view type used by the agree-after-sale screen, adding nothing to IRefuseView.
 */
package com.dorritra.business.ui.aftersale.agree;

import com.dorritra.business.ui.common.view.IRefuseView;

public interface AgreeAfterSaleContract {
    interface IAgreeAfterSaleView extends IRefuseView {

    }
}
