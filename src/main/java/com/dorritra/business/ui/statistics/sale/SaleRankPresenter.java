/*
 * Holds the selected period and the loaded rows, and fetches rankings through a use case. The
 * screen sets either a day count or a date range and then calls refresh. Each result replaces the
 * whole list, which the adapter reads directly.
 */
package com.dorritra.business.ui.statistics.sale;

import com.dorritra.business.domain.model.SaleRank;
import com.dorritra.business.domain.usecase.statistics.GetSaleRankStatistics;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SaleRankPresenter {

    /**
     * Final and created only once, so the adapter, which keeps this same list, always sees the
     * current rows.
     */
    private final List<SaleRank> mDataList;
    private SaleRankContract.ISaleRankView mView;
    private GetSaleRankStatistics getSaleRankStatistics;

    /**
     * A dayCount of 0 means the start and end dates apply. The dates stay null until a custom
     * range is chosen.
     */
    private int dayCount;
    private String  startDate,endDate;

    @Inject
    public SaleRankPresenter(SaleRankContract.ISaleRankView saleRankView,GetSaleRankStatistics getSaleRankStatistics){
        this.mView = saleRankView;
        this.getSaleRankStatistics = getSaleRankStatistics;
        mDataList = new ArrayList<>();
    }

    public void setDayCount(int dayCount){
        this.dayCount = dayCount;
    }

    public void setDatePeriod(String startDate,String endDate){
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void refresh(){
        // The request carries all three values, so the last custom dates are still sent even when
        // a fixed period is selected.
        getSaleRankStatistics.execute(new GetSaleRankStatistics.Request(dayCount,startDate,endDate))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<SaleRank>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<SaleRank> list) {
                        // Clearing and then adding replaces the contents in place instead of
                        // swapping the list, which keeps the adapter's reference valid.
                        mDataList.clear();
                        mDataList.addAll(list);
                        // An empty result shows the empty state and skips updateUi.
                        if (mDataList.size()==0){
                            mView.getLoadingHelper().showEmpty();
                        }else {
                            mView.updateUi();
                        }
                    }
                });
    }

    /**
     * Returns the live list as List<?> for the adapter; it is not a copy.
     */
    public List<?> getDataList() {
        return mDataList;
    }
}
