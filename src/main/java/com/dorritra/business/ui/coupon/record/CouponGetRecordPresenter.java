/*
 * Loads claim records page by page for the id read from the view's intent and keeps them in one
 * list that the screen reads. refresh resets to page 1 and loadNext advances the page, and both
 * end in the same request. On page 1 the response replaces the list; on later pages it is
 * appended. The view supplies the intent, the transformer applied before subscribing, and the
 * loading helper.
 */
package com.dorritra.business.ui.coupon.record;

import com.dorritra.business.domain.usecase.coupon.GetCouponRecordList;
import com.dorritra.business.ui.coupon.record.vb.CouponRecord;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CouponGetRecordPresenter {
    private CouponGetRecordContract.ICouponGetRecordView mView;

    private GetCouponRecordList getCouponRecordList;

    private final List<CouponRecord> mDataList;

    /**
     * Pages are 1-based. The value stays 0 until refresh or loadNext runs, so the first loadNext
     * also requests page 1.
     */
    private int pageIndex;

    private final String id;

    @Inject
    public CouponGetRecordPresenter(CouponGetRecordContract.ICouponGetRecordView mView, GetCouponRecordList getCouponRecordList) {
        this.mView = mView;
        this.getCouponRecordList = getCouponRecordList;

        mDataList = new ArrayList<>();
        // The id is read once, so it stays fixed for the presenter's lifetime. getStringExtra
        // gives null if the extra is absent, and that null is then sent with each request.
        id = mView.fetchIntent().getStringExtra("id");
    }

    public List<CouponRecord> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        // The page is incremented before the request, so the request carries the new number; after
        // a refresh, for example, this asks for page 2.
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getCouponRecordList.execute(new GetCouponRecordList.Request(pageIndex, id))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<CouponRecord>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<CouponRecord> t) {
                        // onNext reads pageIndex when the response arrives. A first page clears
                        // earlier records so that a refresh does not duplicate them.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(t);
                        // The check is on the whole list, not the page just received. For example,
                        // 10 records followed by an empty page leaves a size of 10, so
                        // updateUi(true) runs instead of showEmpty.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // fewer than a full page of 10 means this is the last page
                            mView.updateUi(t.size() >= 10 ? false : true);
                        }
                    }
                });
    }
}
