/*
 * Loads settlement records page by page into one list that the activity's adapter reads directly.
 * refresh resets to page 1 and loadNext moves one page on; both send the request through
 * requestRecordList. Page 1 replaces the list and later pages are appended. The view then either
 * shows its empty state or is updated with a flag saying whether more pages remain.
 */
package com.dorritra.business.ui.finance.settlement.record;

import com.dorritra.business.domain.model.SettlementRecord;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RecordListPresenter {

    /**
     * Final and returned by getDataList without copying, so the adapter and click handler see
     * every change made here.
     */
    private final List<SettlementRecord> mDataList = new ArrayList<>();
    private RecordListContract.IRecordListView mView;
    /**
     * 1-based page number passed to the use case.
     */
    private int pageIndex = 1;
    private GetSettlementRecordList getSettlementRecordList;

    @Inject
    public RecordListPresenter(RecordListContract.IRecordListView mView, GetSettlementRecordList getSettlementRecordList) {
        this.mView = mView;
        this.getSettlementRecordList = getSettlementRecordList;
    }

    public List<SettlementRecord> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestRecordList();
    }

    private void requestRecordList() {
        // The view's lifecycle-and-thread transformer is applied before subscribing, and the
        // observer gets the view's loading helper.
        getSettlementRecordList.execute(pageIndex)
            .compose(mView.bindLifecycleAndThread())
            .subscribe(new DefaultNetworkObserver<List<SettlementRecord>>(mView.getLoadingHelper()) {
                @Override
                public void onNext(List<SettlementRecord> recordList) {
                    // Read when the response arrives, so it reflects the page number at that
                    // moment; for a refresh it clears the old rows before the new ones are added.
                    if (pageIndex == 1) {
                        mDataList.clear();
                    }
                    mDataList.addAll(recordList);
                    // Checks the whole list, not the page, so an empty page 2 keeps existing rows
                    // and leads to updateUi(true), because 0 is less than 10.
                    if (mDataList.size() == 0) {
                        mView.getLoadingHelper().showEmpty();
                    } else {
                        // a page shorter than 10 items means there is nothing more to load
                        mView.updateUi(recordList.size() < 10);
                    }
                }
            });
    }

    public void loadNext() {
        pageIndex++;
        requestRecordList();
    }
}
