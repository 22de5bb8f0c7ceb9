/*
 * Saves a remark for a draw record through the ChangeRecordRemark use case and reports back to the
 * view. The request is tied to the view's lifecycle, threads and loading indicator. Only a
 * successful reply is passed on through returnBack.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.ChangeRecordRemark;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class RecordDetailsPresenter {

    private RecordDetailsContract.IRecordDetailsView mView;
    private ChangeRecordRemark changeRecordRemark;

    @Inject
    public RecordDetailsPresenter(RecordDetailsContract.IRecordDetailsView mView, ChangeRecordRemark changeRecordRemark) {
        this.mView = mView;
        this.changeRecordRemark = changeRecordRemark;
    }

    /**
     * The server's message is shown as a toast on success and failure alike, and the view's record
     * changes only when isSuccess is true.
     */
    public void commitRemark(String log_id, String remark) {
        changeRecordRemark.execute(new ChangeRecordRemark.Request(log_id, remark))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack(remark);
                        }
                    }
                });
    }

}
