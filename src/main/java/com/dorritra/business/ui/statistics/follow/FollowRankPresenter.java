/*
 * Loads follow-rank statistics for the current period and keeps the result in one list that the
 * activity's adapter shares. Callers set either a day count or, with a day count of 0, a start and
 * end date, then call refresh; each request carries all three values as they were last set. A
 * result replaces the list and then either shows the empty state or asks the view to redraw.
 */
package com.dorritra.business.ui.statistics.follow;

import com.dorritra.business.domain.model.FollowRank;
import com.dorritra.business.domain.usecase.statistics.GetFollowRankStatistics;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FollowRankPresenter {
    /**
     * This list is never reassigned, only cleared and refilled, because the adapter holds this
     * exact instance.
     */
    private final List<FollowRank> mDataList;
    private FollowRankContract.IFollowRankView mView;
    private GetFollowRankStatistics getFollowRankStatistics;

    @Inject
    public FollowRankPresenter(FollowRankContract.IFollowRankView followRankView, GetFollowRankStatistics getFollowRankStatistics) {
        mView = followRankView;
        this.getFollowRankStatistics = getFollowRankStatistics;
        mDataList = new ArrayList<>();
    }

    private int dayCount;
    private String startDate, endDate;

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public void setDatePeriod(String start, String end) {
        this.startDate = start;
        this.endDate = end;
    }

    public void refresh() {
        // The lifecycle and thread transformer comes from the view. The observer is given the
        // view's loading helper, so that helper must already exist when refresh runs.
        getFollowRankStatistics.execute(new GetFollowRankStatistics.Request(dayCount, startDate, endDate))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<FollowRank>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<FollowRank> followRanks) {
                        mDataList.clear();
                        mDataList.addAll(followRanks);
                        // An empty result still clears the old rows, but it shows the empty state
                        // instead of calling updateUi.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi();
                        }
                    }
                });
    }

    public List<?> getDataList() {
        return mDataList;
    }
}
