/*
 * View contract for refusing after-sale requests; adds nothing beyond IRefuseView.
 */
package com.dorritra.business.ui.aftersale.refuse;

import com.dorritra.business.ui.common.view.IRefuseView;

public interface RefuseAfterSaleContract {

    interface IRefuseAfterSaleView extends IRefuseView {

    }
}
