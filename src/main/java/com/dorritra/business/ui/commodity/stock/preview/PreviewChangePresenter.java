/*
 * Drives the preview screen. It reads the batch-edit parameters from the launching intent once, in
 * its constructor. It then asks the preview use case for the affected stock rows and sends the
 * rows the user picked to the update use case. mDataList and selectedItems are handed out by
 * reference and edited by the activity and its row binder, so all three share the same two lists.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.commodity.PreviewLotSizeStock;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock;
import com.dorritra.business.ui.commodity.stock.preview.vb.PreviewStock;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PreviewChangePresenter {

    private PreviewChangeContract.IPreviewChangeView mView;
    private final List<PreviewStock>           mDataList;
    private       int                          commodityStatus;
    private       String                       selectedId;
    private       PreviewLotSizeStock          previewLotSizeStock;
    private       String                       name;
    private       int                          changeType;
    private       String                       count;
    private       boolean                      checked;
    private       String                       limit;
    private UpdateCommodityStock                    updateCommodityStock;
    private final List<PreviewStock>           selectedItems;

    @Inject
    public PreviewChangePresenter(PreviewChangeContract.IPreviewChangeView mView, PreviewLotSizeStock
            previewLotSizeStock, UpdateCommodityStock updateCommodityStock) {
        this.mView = mView;
        // The extras are read only here, so the request parameters stay fixed for this presenter's
        // lifetime; a missing int extra becomes 0 and a missing string becomes null.
        this.commodityStatus = mView.fetchIntent().getIntExtra("commodityStatus", 0);
        this.selectedId = mView.fetchIntent().getStringExtra("selectedId");
        this.name = mView.fetchIntent().getStringExtra("name");
        this.changeType = mView.fetchIntent().getIntExtra("changeType", 0);
        this.count = mView.fetchIntent().getStringExtra("count");
        this.checked = mView.fetchIntent().getBooleanExtra("checked", false);
        this.limit = mView.fetchIntent().getStringExtra("limit");
        this.previewLotSizeStock = previewLotSizeStock;
        this.updateCommodityStock = updateCommodityStock;

        this.mDataList = new ArrayList<>();
        this.selectedItems = new ArrayList<>();
    }

    public List<PreviewStock> getDataList() {
        return mDataList;
    }

    /**
     * Rebuilds the query from the stored parameters on every call, so a retry sends exactly the
     * same request.
     */
    public void requestDataList() {
        DTO dto = new DTO();
        // An empty name, status -2 and category "0" are each sent as null instead of their own
        // value.
        dto.put("com_name", Check.isEmpty(name) ? null : name);
        dto.put("com_status", commodityStatus == -2 ? null : commodityStatus);
        dto.put("com_cate_id", "0".equals(selectedId) ? null : selectedId);

        dto.put("update_type", changeType);
        dto.put("sku_inventory", count);
        // The limit is sent only when the checked flag is set; otherwise the key is left out.
        if (checked) {
            dto.put("upper_lower_num", limit);
        }
        previewLotSizeStock.execute(dto).compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PreviewStock>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<PreviewStock> previewStocks) {
                        // The selection is cleared together with the rows, so it never holds items
                        // from an earlier response.
                        mDataList.clear();
                        selectedItems.clear();
                        mDataList.addAll(previewStocks);
                        // An empty result shows the empty state instead of calling updateUi, so
                        // the adapter is not notified in that case.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi();
                        }
                    }
                });
    }

    public List<PreviewStock> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Turns each selected row into a request that pairs its sku_id with its sku_inventory_new, in
     * selection order, and submits them as one batch under the loading overlay.
     */
    public void commit() {
        List<UpdateCommodityStock.Request> items = new ArrayList<>();
        for (PreviewStock selectedItem : selectedItems) {
            items.add(new UpdateCommodityStock.Request(selectedItem.sku_id, selectedItem.sku_inventory_new));
        }
        updateCommodityStock.execute(items).compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is always shown as a toast; only a successful
                        // response closes the screen through returnBack.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
