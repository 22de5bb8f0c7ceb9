/*
 * Loads after-sale sheets page by page for one type and keeps them in a single list that the
 * fragment's adapter reads directly. refresh restarts at page one and replaces the list, while
 * loadNext asks for the following page and appends to it. Each response also reports its total to
 * the view. The view is then told either that the list is empty or whether it is finished.
 */
package com.dorritra.business.ui.aftersale.list;

import com.dorritra.business.domain.model.AfterSaleSheet;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleSheetList;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AfterSaleSheetListPresenter {

    private AfterSaleSheetListContract.IAfterSaleSheetListView mView;
    private GetAfterSaleSheetList getAfterSaleSheetList;

    // 列表数据
    private final List<AfterSaleSheet> mDataList;
    /**
     * Pages count from 1. Page 1 is the one whose response replaces the list instead of extending
     * it.
     */
    private int pageIndex = 1;
    private int type;

    @Inject
    public AfterSaleSheetListPresenter(AfterSaleSheetListContract.IAfterSaleSheetListView mView, GetAfterSaleSheetList getAfterSaleSheetList) {
        this.mView = mView;
        this.getAfterSaleSheetList = getAfterSaleSheetList;
        mDataList = new ArrayList<>();
    }

    public List<AfterSaleSheet> getDataList() {
        return mDataList;
    }

    public void onAttach() {

    }

    public void onDetach() {

    }


    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    private void requestDataList() {
        getAfterSaleSheetList.execute(new GetAfterSaleSheetList.Request(pageIndex, type))
                .map(jsonObject -> {
                    // A missing total leaves the count on the view unchanged. The rows array
                    // becomes the items for this page.
                    Integer total = jsonObject.getInteger("total");
                    if (total != null) {
                        mView.setCount(total);
                    }
                    return jsonObject.getJSONArray("rows").toJavaList(AfterSaleSheet.class);
                })
            .compose(mView.bindLifecycleAndThread())
            .subscribe(new DefaultNetworkObserver<List<AfterSaleSheet>>(
                        mView.getLoadingHelper()) {

                @Override
                public void onNext(List<AfterSaleSheet> list) {
                    if (pageIndex == 1) {
                        mDataList.clear();
                    }

                    mDataList.addAll(list);

                    if (mDataList.size() == 0) {
                        mView.getLoadingHelper().showEmpty();
                    }else{
                        // A page with fewer than ten items marks the list as fully loaded; for
                        // example, a page of 7 items passes true.
                        mView.updateUi(list.size() < 10);
                    }
                }
            });
    }

    public void setType(int type) {
        this.type = type;
    }
}
