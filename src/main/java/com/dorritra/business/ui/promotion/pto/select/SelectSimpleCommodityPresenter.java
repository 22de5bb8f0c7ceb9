/*
 * Loads commodity pages for the selection screen and keeps them in one list that the activity's
 * adapter shows directly. refresh() restarts at page 1 and loadNext() asks for the following page,
 * both with the last keywords set. Each response replaces the list on page 1 or is appended
 * otherwise, then the view is told to show empty or update. It also holds the Spu picked before
 * SKU selection so the activity can read it back when that screen returns.
 */
package com.dorritra.business.ui.promotion.pto.select;

import com.dorritra.business.domain.usecase.promotion.GetSelectCommodityList;
import com.dorritra.business.ui.promotion.pto.select.vb.Spu;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectSimpleCommodityPresenter {

    /**
     * Starts at page 1 when refresh() runs. The field is zero before that.
     */
    private int pageIndex;

    /**
     * Null until setKeywords runs; passed to the request as it stands.
     */
    private String keywords;

    /**
     * Final because the adapter holds this same instance; only its contents change.
     */
    private final List<Spu> mDataList;
    private SelectSimpleCommodityContract.ISelectSimpleCommodityView mView;

    private GetSelectCommodityList getSelectCommodityList;

    private Spu selectedSpu;

    @Inject
    public SelectSimpleCommodityPresenter(SelectSimpleCommodityContract.ISelectSimpleCommodityView view, GetSelectCommodityList getSelectCommodityList) {
        this.mView = view;
        this.getSelectCommodityList = getSelectCommodityList;
        this.mDataList = new ArrayList<>();
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public List<Spu> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        // Increments before requesting, so after page 2 this asks for page 3.
        ++pageIndex;
        requestDataList();
    }

    private void requestDataList() {
        getSelectCommodityList.execute(new GetSelectCommodityList.Request(pageIndex, keywords))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Spu>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Spu> spus) {
                        // pageIndex is read when the response arrives, not when the request was
                        // sent. On page 1 the old rows are replaced instead of appended, and they
                        // stay shown until the response comes.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(spus);
                        // An empty list shows the empty state and skips updateUi, so the refresh
                        // indicator is not finished here.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page under 10 items counts as the last. 7 items set noMoreData.
                            // Exactly 10 allow another load, and an empty next page then sets it.
                            mView.updateUi(spus.size() < 10);
                        }
                    }
                });
    }

    /**
     * Kept across the SKU screen so onActivityResult can add this Spu's details to the result.
     */
    public void setSelectedSpu(Spu spu) {
        this.selectedSpu = spu;
    }

    public Spu getSelectedSpu() {
        return selectedSpu;
    }
}
