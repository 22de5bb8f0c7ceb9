/*
 * Loads order settlement records one page at a time and accumulates them in a single list that the
 * screen displays. refresh restarts at page 1 and loadNext advances the page. Both go through
 * requestRecordList, whose callback clears the list only for page 1, appends the results and tells
 * the view whether more pages may exist.
 */
package com.dorritra.business.ui.finance.settlement.list;

import com.dorritra.business.domain.model.OrderSettlementRecord;
import com.dorritra.business.domain.usecase.finance.GetOrderSettlementRecordList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class OrderSettlementListPresenter {

    private OrderSettlementListContract.IOrderSettlementListView mView;
    private GetOrderSettlementRecordList getOrderSettlementRecordList;
    private final Items mDataList;
    /**
     * One-based page number; refresh sets it to 1 and loadNext increments it before requesting.
     */
    private int pageIndex = 1;

    @Inject
    public OrderSettlementListPresenter(OrderSettlementListContract.IOrderSettlementListView view, GetOrderSettlementRecordList getOrderSettlementRecordList) {
        this.mView = view;
        this.getOrderSettlementRecordList = getOrderSettlementRecordList;
        mDataList = new Items();
    }

    public Items getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestRecordList();
    }

    private void requestRecordList() {
        getOrderSettlementRecordList.execute(pageIndex)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<OrderSettlementRecord>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<OrderSettlementRecord> orderSettlementRecords) {
                        // Clearing only on page 1 lets a refresh replace the old rows while later
                        // pages extend them.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(orderSettlementRecords);
                        // Checks the combined list, so an empty later page still counts as
                        // non-empty when earlier rows exist.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page shorter than 10 marks the end, e.g. 7 records gives lastPage
                            // true and 10 gives false.
                            mView.updateUi(orderSettlementRecords.size() < 10);
                        }
                    }
                });
    }

    public void loadNext() {
        pageIndex += 1;
        requestRecordList();
    }
}
