/*
 * Loads commodity pages for the picker and collects them in one list that the fragment's adapter
 * displays. refresh restarts at page 1 and loadNext moves forward one page. Both send the current
 * keywords and page number to GetPosterCommodityList, and onNext either replaces or extends the
 * list with the response.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity;

import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SelectCommodityPresenter {

    private SelectCommodityContract.ISelectCommodityView mView;
    private GetPosterCommodityList getPosterCommodityList;

    /**
     * Stays the same object for the presenter's whole life because the adapter holds it; it is
     * only cleared and filled.
     */
    private final List<PosterCommodity> mDataList;

    /**
     * 1-based; refresh sets it to 1 and loadNext raises it by one before each request.
     */
    private int pageIndex;
    private String keywords;

    @Inject
    public SelectCommodityPresenter(SelectCommodityContract.ISelectCommodityView iSelectCommodityView, GetPosterCommodityList getPosterCommodityList) {
        this.mView = iSelectCommodityView;
        this.getPosterCommodityList = getPosterCommodityList;
        mDataList = new ArrayList<>();
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public List<PosterCommodity> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex += 1;
        requestDataList();
    }

    private void requestDataList() {
        getPosterCommodityList.execute(new GetPosterCommodityList.Request(keywords, pageIndex))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PosterCommodity>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<PosterCommodity> datas) {
                        // Page 1 means a refresh, so the old rows are dropped before the new ones
                        // are added.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(datas);
                        // The empty state appears only when the whole list is empty, such as a
                        // page 1 response with no items. An empty later page keeps the existing
                        // rows and reaches updateUi with noMore set to true.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page with fewer than 10 rows is taken to be the last one: 10 rows
                            // pass false and 7 rows pass true.
                            mView.updateUi(datas.size() >= 10 ? false : true);
                        }
                    }
                });
    }
}
