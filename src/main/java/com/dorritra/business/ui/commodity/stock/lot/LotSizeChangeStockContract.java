/*
 * Declares the view role for the batch-stock screen; it adds nothing beyond BaseView.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import com.obdetor.lib.base.mvp.BaseView;

public interface LotSizeChangeStockContract {
    interface ILotSizeChangeStockView extends BaseView{}
}
