/*
 * Loads stock items page by page for the activity and changes one item's stock on request. refresh
 * and loadNext set pageIndex and share requestDataList, which adds each page to mDataList (the
 * list the activity's adapter shows) and reports back through the view. updateStock sends a
 * one-item update. Only on a success response does it write the new count into the cached item and
 * redraw that row.
 */
package com.dorritra.business.ui.commodity.stock;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.StokeCommodity;
import com.dorritra.business.domain.usecase.commodity.GetCommodityStockList;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class StockManagerPresenter {

    private StockManagerContract.IStockManagerView mView;

    private final List<StokeCommodity> mDataList;
    private GetCommodityStockList getCommodityStockList;
    private UpdateCommodityStock updateCommodityStock;
    /**
     * Pages count from 1; page 1 replaces the list and later pages append to it.
     */
    private int pageIndex = 1;
    private String keywords;

    @Inject
    public StockManagerPresenter(StockManagerContract.IStockManagerView view,
                                 GetCommodityStockList getCommodityStockList, UpdateCommodityStock updateCommodityStock) {
        this.mView = view;
        this.getCommodityStockList = getCommodityStockList;
        this.updateCommodityStock = updateCommodityStock;
        mDataList = new ArrayList<>();
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex ++;
        requestDataList();
    }

    private void requestDataList() {
        // The page number is copied so the callback knows which request it answers even if
        // pageIndex changes before the response.
        final int page = pageIndex;
        getCommodityStockList.execute(new GetCommodityStockList.Request(page,keywords))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<StokeCommodity>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<StokeCommodity> list) {
                        if (page == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // An empty first page shows the empty state and skips updateUi; a later
                        // empty page leaves the list non-empty and reaches updateUi(true).
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page shorter than 10 items marks the end: a 7-item page passes
                            // noMoreData = true, and a full 10-item page passes false.
                            int i = 10;
                            mView.updateUi( list.size() < i);
                        }
                    }
                });
    }

    public List<StokeCommodity> getDataList() {
        return mDataList;
    }

    public void setKeywords(String s) {
        keywords = s;
    }

    public void updateStock(int value, int position) {
        StokeCommodity stokeCommodity = mDataList.get(position);
        ArrayList<UpdateCommodityStock.Request> list1 = new ArrayList<>();
        // Only the tapped item is sent, wrapped in a one-element request list.
        list1.add(new UpdateCommodityStock.Request(stokeCommodity.sku_id,value));
        updateCommodityStock.execute(list1)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()){
                            // The local item changes only after the server reports success, so a
                            // failed update leaves the old count on screen.
                            stokeCommodity.sku_inventory = value;
                            mView.updateStock(position);
                        }
                    }
                });
    }
}
