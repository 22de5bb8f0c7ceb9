/*
 * Loads and cancels one brand authorization application for the detail screen. getBrandApplyDetail
 * stores each loaded result in mData before passing it to the view. cancelBrandApply reads the
 * application id from that stored result, so a detail load has to succeed before a cancel. Results
 * arrive through DefaultNetworkObserver, and only onNext is overridden here.
 */
package com.dorritra.business.ui.brand.records.detail;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandRecordDetail;
import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyDetail;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class ApplyRecordsDetailPresenter { /*申请授权记录详情*/
    private ApplyRecordsDetailContract.IApplyRecordsDetailView mView;

    @Inject
    GetBrandApplyDetail mGetBrandApplyDetail;

    @Inject
    CancelBrandApply mCancelBrandApply;

    private BrandRecordDetail mData;

    public BrandRecordDetail getData() {
        return mData;
    }


    @Inject
    public ApplyRecordsDetailPresenter(ApplyRecordsDetailContract.IApplyRecordsDetailView view) {
        this.mView = view;
    }

    /**
     * Composes with bindLifecycleAndThreadWithLoading, whereas the detail load uses
     * bindLifecycleAndThread. The response goes to cancelUi whether or not it reports success.
     */
    void cancelBrandApply() {
        mCancelBrandApply.execute(mData.getRecord().getApply_id())
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response value) {
                        mView.cancelUi(value);
                    }
                });
    }

    void getBrandApplyDetail(String apply_id) {
        mGetBrandApplyDetail.execute(apply_id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<BrandRecordDetail>(mView.fetchContext()) {
                    @Override
                    public void onNext(BrandRecordDetail value) {
                        // Stored before updateUi so the modify and cancel handlers work on the
                        // same detail that is on screen.
                        mData = value;
                        mView.updateUi(value);
                    }
                });
    }

}
