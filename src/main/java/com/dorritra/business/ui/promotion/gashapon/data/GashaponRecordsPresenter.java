/*
 * Loads one promotion's prize records page by page and keeps them in a single list shared with the
 * screen's adapter. refresh restarts at page 1 and loadNext advances the page. Both send the
 * promotion id, the current keyword and the page to GetPrizeRecordsList. The result is merged into
 * the list before the view is told to redraw or to show its empty state.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import com.dorritra.business.domain.usecase.promotion.GetPrizeRecordsList;
import com.dorritra.business.ui.promotion.gashapon.data.vb.Records;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GashaponRecordsPresenter {
    private GashaponRecordsContract.IGashaponRecordsView mView;
    private GetPrizeRecordsList getPrizeRecordsList;

    private final List<Records> mDataList;
    private final String promotionId;
    private String keywords;
    private int pageIndex;

    @Inject
    public GashaponRecordsPresenter(GashaponRecordsContract.IGashaponRecordsView mView, GetPrizeRecordsList getPrizeRecordsList) {
        this.mView = mView;
        this.getPrizeRecordsList = getPrizeRecordsList;
        mDataList = new ArrayList<>();
        // Reads the id from the launching intent, so the view must already be able to return its
        // intent when the presenter is built.
        promotionId = mView.fetchIntent().getStringExtra("id");
    }

    public List<Records> getDataList() {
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
        // Captures the page number, so each response is judged by the page it asked for even if
        // pageIndex changes before it arrives.
        final int page = pageIndex;
        getPrizeRecordsList.execute(new GetPrizeRecordsList.Request(promotionId, keywords, page))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Records>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Records> data) {
                        // Page 1 replaces the list and any later page appends to it.
                        if (page == 1)
                            mDataList.clear();
                        mDataList.addAll(data);
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page with fewer than 10 records counts as the last: a page of 7
                            // gives noMoreData true and stops further load-more.
                            mView.updateUi(data.size() < 10);
                        }
                    }
                });
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
