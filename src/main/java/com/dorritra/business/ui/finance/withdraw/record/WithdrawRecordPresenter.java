/*
 * Loads withdrawal records page by page into one growing list. refresh resets to page 1 and
 * loadNext moves to the next page. Both run the same request, bound to the view's lifecycle and
 * thread. Its results replace the list on page 1 and are appended on later pages.
 */
package com.dorritra.business.ui.finance.withdraw.record;

import com.dorritra.business.domain.usecase.finance.GetWithdrawRecordList;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecord;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class WithdrawRecordPresenter {
    private final Items mDataList = new Items();
    private WithdrawRecordContract.IWithdrawRecordView mView;
    private GetWithdrawRecordList getWithdrawRecordList;
    /**
     * Starts at 0 and is set to 1 by refresh, so a loadNext before any refresh also asks for page
     * 1.
     */
    private int pageIndex;

    @Inject
    public WithdrawRecordPresenter(WithdrawRecordContract.IWithdrawRecordView view, GetWithdrawRecordList getWithdrawRecordList) {
        this.mView = view;
        this.getWithdrawRecordList = getWithdrawRecordList;
    }

    public Items getDataList() {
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
        getWithdrawRecordList.execute(pageIndex)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<WithdrawRecord>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<WithdrawRecord> details) {
                        if (pageIndex == 1) mDataList.clear();
                        mDataList.addAll(details);
                        // An empty combined list shows the empty state; otherwise a page of fewer
                        // than 10 records counts as the last, so 7 records on page 2 give
                        // updateUi(true).
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi(details.size() < 10);
                        }
                    }
                });
    }
}
