/*
 * Holds the settlement-record list and loads it one page at a time. refresh restarts at page 1 and
 * loadNext moves to the next page; both send the same request through the use case, wrapped in the
 * view's lifecycle and threading transformer. A response for page 1 replaces the list and later
 * pages append to it. The view is then told either to show the empty state or whether paging has
 * ended.
 */
package com.dorritra.business.ui.extend.record;

import com.dorritra.business.domain.model.ExtendRecord;
import com.dorritra.business.domain.usecase.extend.GetExtendRecordList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExtendRecordPresenter {

    private ExtendRecordContract.IExtendRecordView mView;
    private GetExtendRecordList getExtendRecordList;
    /**
     * Final and handed out by reference, so the adapter and this presenter share one list that is
     * only cleared and appended to.
     */
    private final List<ExtendRecord> mDataList;
    private int pageIndex;

    @Inject
    public ExtendRecordPresenter(ExtendRecordContract.IExtendRecordView view, GetExtendRecordList getNewExtendOrderList) {
        this.mView = view;
        this.getExtendRecordList = getNewExtendOrderList;
        mDataList = new ArrayList<>();
    }

    public List<ExtendRecord> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getExtendRecordList.execute(pageIndex)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ExtendRecord>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<ExtendRecord> resps) {
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(resps);
                        // Emptiness is judged on the whole list, so an empty later page still
                        // reaches updateUi with true when earlier rows exist.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // a page shorter than 10 items is the last one
                            boolean result = resps.size() < 10;
                            // E.g. a page of 7 items gives true, while a full page of 10 gives
                            // false and the next page may be asked for.
                            mView.updateUi(result);
                        }
                    }
                });
    }
}
