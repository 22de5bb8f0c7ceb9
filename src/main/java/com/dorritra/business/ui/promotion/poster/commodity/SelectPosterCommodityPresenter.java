/*
 * Holds the commodity list and the selection for the selection screen and loads the list page by
 * page. refresh restarts at page 1 and loadNext asks for the following page; both send the current
 * keywords and page to GetPosterCommodityList. Each result is appended to the list, which is
 * cleared first when the page is 1. The view supplies lifecycle and threading for the request and
 * then receives either an empty state or updateUi.
 */
package com.dorritra.business.ui.promotion.poster.commodity;

import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectPosterCommodityPresenter {
    private GetPosterCommodityList getPosterCommodityList;

    private SelectPosterCommodityContract.ISelectPosterCommodityView mView;
    private final List<PosterCommodity> mDataList;
    private final ArrayList<PosterCommodity> selectedItems;
    private String keywords;

    private int pageIndex;
    private int count;
    private int countType;

    @Inject
    public SelectPosterCommodityPresenter(SelectPosterCommodityContract.ISelectPosterCommodityView view,GetPosterCommodityList getPosterCommodityList) {
        mView = view;
        this.getPosterCommodityList = getPosterCommodityList;
        mDataList = new ArrayList<>();
        selectedItems = new ArrayList<>();
    }

    public void setSelectCount(int count) {
        this.count = count;
    }
    public int getSelectCount() {
        return count;
    }

    public void setKeywords(String words) {
        this.keywords = words;
    }

    public List<PosterCommodity> getDataList() {
        return mDataList;
    }


    public void refresh() {
        // Pages count from 1; onNext treats page 1 as the signal to replace rather than append.
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        GetPosterCommodityList.Request request = new GetPosterCommodityList.Request(keywords, pageIndex);
        getPosterCommodityList.execute(request)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PosterCommodity>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<PosterCommodity> posterCommodities) {
                        // Clearing here, when the result arrives, keeps the old rows on screen
                        // while a reload is in flight.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(posterCommodities);
                        // Empty means the whole list, not the page: an empty later page still
                        // reaches updateUi, with noMore true.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page shorter than 10 ends paging: 10 items leave load-more on, 7
                            // items set noMore.
                            mView.updateUi(posterCommodities.size() >= 10 ? false : true);
                        }
                    }
                });
    }

    public ArrayList<PosterCommodity> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectCountType(int countType) {
        this.countType = countType;
    }

    public int getCountType() {
        return countType;
    }
}
