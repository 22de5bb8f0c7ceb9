/*
 * Holds the batch-stock choices made on the activity and, when preview is requested, checks that
 * they are complete before starting the preview screen with every value. The activity pushes each
 * choice in through the setters as the user picks it.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import android.app.Activity;

import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class LotSizeChangeStockPresenter {

    private LotSizeChangeStockContract.ILotSizeChangeStockView mView;
    private String selectedId;
    /**
     * The change type defaults to 1 (uniform), so the -1 check in onPreview does not fire unless a
     * caller sets -1. commodityStatus starts at -1 to mean not chosen.
     */
    private int changeType = 1;
    private int commodityStatus = -1;

    @Inject
    public LotSizeChangeStockPresenter(LotSizeChangeStockContract.ILotSizeChangeStockView mView) {
        this.mView = mView;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setCommodityStatus(int commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    /**
     * Checks run in a fixed order: status, category, change type, quantity, then the bound, which
     * is required only when the limit switch is on. The first failure shows a toast and stops. On
     * success it starts the preview with request code 16, which the activity's onActivityResult
     * handles.
     */
    public void onPreview(String containsName, String stockNum, boolean isPermanent, String maxStockNum) {
        if (commodityStatus == -1) {
            mView.showToast("请选择商品上架状态");
            return;
        }
        if (Check.isEmpty(selectedId)) {
            mView.showToast("请选择商品分类");
            return;
        }
        if (changeType == -1) {
            mView.showToast("请选择库存修改方式");
            return;
        }
        if (Check.isEmpty(stockNum)) {
            mView.showToast("请输入库存数量");
            return;
        }
        if (isPermanent && Check.isEmpty(maxStockNum)) {
            mView.showToast("请输入库存修改限制");
            return;
        }
        PreviewChangeActivity.start((Activity) mView.fetchContext(), 16, commodityStatus, selectedId, containsName, changeType, stockNum, isPermanent, maxStockNum);
    }

}
