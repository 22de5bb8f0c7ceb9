/*
 * Loads pages of promoted orders for one tab type and keeps them in a single list that the
 * fragment also reads. refresh resets to page 1 and loadNext advances the page, and both send the
 * same request with the current page and type. The response replaces the list on page 1 or appends
 * to it on later pages. setType must be called before the first request, since type starts at 0.
 */
package com.dorritra.business.ui.extend.order;

import com.dorritra.business.domain.model.ExtendOrder;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderList;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ExtendOrderListPresenter {

    private ExtendOrderListContract.IExtendOrderListView mView;
    private GetExtendOrderList getExtendOrderList;
    /**
     * Final and only mutated in place, so the reference handed out by getDataList stays valid
     * across refreshes.
     */
    private final List<ExtendOrder> mDataList;
    private int pageIndex;
    private int type;

    @Inject
    public ExtendOrderListPresenter(ExtendOrderListContract.IExtendOrderListView mView
                                        ,GetExtendOrderList getExtendOrderList) {

        this.mView = mView;
        this.getExtendOrderList = getExtendOrderList;
        mDataList = new ArrayList<>();

    }

    public List<ExtendOrder> getDataList() {
        return mDataList;
    }

    public void refresh() {
        this.pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getExtendOrderList
                .execute(new GetExtendOrderList.Request(pageIndex,type))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ExtendOrder>>(mView.getLoadingHelper()) {

                    @Override
                    public void onNext(List<ExtendOrder> data) {

                        // Clearing only when page 1 arrives keeps the old rows visible until the
                        // refreshed data comes in.
                        if (pageIndex == 1) mDataList.clear();
                        mDataList.addAll(data);
                        // An empty page 1 shows the empty state. A later page never does while
                        // earlier rows remain; it only reports the page state.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // fewer than a full page of 10 means this was the last page
                            mView.updateUi(data.size() >= 10 ? false : true);
                        }

                    }
                });
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
