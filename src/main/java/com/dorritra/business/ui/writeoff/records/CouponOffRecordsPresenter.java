package com.dorritra.business.ui.writeoff.records;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

/**
 * Takes no use case: there is no write-off record endpoint, so every load ends in the empty state.
 */
@ActivityScope
public class CouponOffRecordsPresenter {

    private CouponOffRecordsContract.ICouponOffRecordsView mView;

    @Inject
    public CouponOffRecordsPresenter(CouponOffRecordsContract.ICouponOffRecordsView view) {
        this.mView = view;
    }

    public void refresh() {
        mView.getLoadingHelper().showEmpty("暂无核销记录");
    }
}
