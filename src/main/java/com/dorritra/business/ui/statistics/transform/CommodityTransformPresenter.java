/*
 * Holds the query filters and the page counter, requests one page at a time and puts it into a
 * list that the activity's adapter renders. The setters only store values; nothing is fetched
 * until refresh or loadNext runs. refresh starts again at page 1 and loadNext moves on one page,
 * and both go through requestListData.
 */
package com.dorritra.business.ui.statistics.transform;

import com.dorritra.business.domain.model.CommodityTransform;
import com.dorritra.business.domain.usecase.statistics.GetCommodityTransform;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>description：
 * 商品转化统计
 * </p>
 */
@ActivityScope
public class CommodityTransformPresenter {

    private CommodityTransformContract.ICommodityTransformView mView;
    /**
     * Created once and never replaced, so the adapter built from getDataList keeps seeing its
     * contents.
     */
    private final List<CommodityTransform> mDataList;

    private GetCommodityTransform getCommodityTransform;

    @Inject
    public CommodityTransformPresenter(CommodityTransformContract.ICommodityTransformView mView, GetCommodityTransform getCommodityTransform) {
        this.mView = mView;
        this.getCommodityTransform = getCommodityTransform;

        mDataList = new ArrayList<>();
    }

    private int dayCount;
    private String startDate;
    private String endDate;
    private String keywords;
    /**
     * Starts at 4, the same value the activity sends for its first terminal entry.
     */
    private int terminal = 4;

    /**
     * Stays 0 until the first refresh sets it to 1.
     */
    private int pageIndex;

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public void setDatePeriod(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void refresh() {
        pageIndex = 1;
        requestListData();
    }

    public List<?> getDataList() {
        return mDataList;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void loadNext() {
        pageIndex++;
        requestListData();
    }

    private void requestListData() {
        // The page is copied, so each response is handled for the page it asked for even if
        // refresh or loadNext changes pageIndex in the meantime.
        final int page = pageIndex;
        getCommodityTransform
                .execute(new GetCommodityTransform.Request(page, dayCount, terminal, startDate, endDate, keywords))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<CommodityTransform>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<CommodityTransform> data) {
                        // Only a page-1 response replaces the list; later pages are appended.
                        if (page == 1) mDataList.clear();
                        mDataList.addAll(data);

                        // An empty list, for example when page 1 returns nothing, shows the empty
                        // state instead of calling updateUi. A full page of 10 rows leaves
                        // load-more open, while 7 rows close it.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // fewer than a full page means there is nothing more to load
                            mView.updateUi(data.size() >= 10 ? false : true);
                        }
                    }
                });
    }
}
