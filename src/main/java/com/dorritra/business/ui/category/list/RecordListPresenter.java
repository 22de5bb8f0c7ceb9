/*
 * Loads category application records page by page through the request use case and collects them
 * in one list that the activity's adapter reads directly. refresh resets to page 1 and nextPage
 * moves forward a page; each of them then sends a request. A page-1 response replaces the list,
 * and any later page extends it. The view then shows an empty state or is told whether more pages
 * remain. Requests are bound to the view's lifecycle and threading, and loading and errors go
 * through the view's loading helper.
 */
package com.dorritra.business.ui.category.list;

import com.dorritra.business.domain.usecase.category.GetRequestCategoryRecordList;
import com.dorritra.business.ui.category.list.vb.CategoryRecord;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RecordListPresenter implements RecordListContract.IRecordListPresenter {

    /**
     * Final and shared with the adapter, so its contents are changed in place and the list object
     * itself is never replaced.
     */
    private final List<CategoryRecord> mDataList = new ArrayList<>();
    private RecordListContract.IRecordListView mView;
    private GetRequestCategoryRecordList getRequestCategoryRecordList;
    /**
     * 1-based page number sent with each request and read again when the response arrives.
     */
    private int pageIndex = 1;

    @Inject
    public RecordListPresenter(RecordListContract.IRecordListView mView, GetRequestCategoryRecordList getRequestCategoryRecordList) {
        this.mView = mView;
        this.getRequestCategoryRecordList = getRequestCategoryRecordList;
    }

    @Override
    public List<CategoryRecord> getDataList() {
        return mDataList;
    }

    @Override
    public void refresh() {
        pageIndex = 1;
        requestRecordList();
    }

    private void requestRecordList() {
        getRequestCategoryRecordList.execute(new GetRequestCategoryRecordList.Request(pageIndex, UserUtils.getMerId()))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<CategoryRecord>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<CategoryRecord> list) {
                        // The list is cleared only when the page-1 response arrives, so old rows
                        // stay visible while a refresh is pending.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // For example, after a 10-record page 1 and a 7-record page 2, the size is
                        // 17, which is below 2 * 10, so the view is told there is no more. An
                        // empty accumulated list shows the empty state instead of calling
                        // updateUi.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty("暂无申请记录");
                        } else {
                            // Pages hold 10 records; fewer than that means there is nothing more to load
                            mView.updateUi(mDataList.size() >= pageIndex * 10 ? false : true);
                        }
                    }
                });
    }

    @Override
    public void nextPage() {
        // Incremented before the request is sent, so the response handler sees the new page number
        // and appends rather than clears.
        pageIndex++;
        requestRecordList();
    }
}
