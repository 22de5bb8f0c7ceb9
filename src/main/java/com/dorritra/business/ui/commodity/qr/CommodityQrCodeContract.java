/*
 * The presenter reports to the QR screen through this contract: it signals whether the list is
 * complete and reaches the screen's loading helper.
 */
package com.dorritra.business.ui.commodity.qr;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CommodityQrCodeContract {

    interface ICommodityQrCodeView extends BaseView {
        void updateUi(boolean isLast);

        LoadingHelper getLoadingHelper();
    }
}
