/*
 * Runs the two realname use cases and reports the results to the view. A status load is tied to
 * the view's loading helper: a successful response goes to updateUi, and a failed one shows its
 * message as an error state there. A recall uses the view's loading transformer, always shows the
 * server message as a toast, and calls onRecalled only on success.
 */
package com.dorritra.business.ui.real_auth.overview;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.RealNameStatus;
import com.dorritra.business.domain.usecase.realname.GetRealNameStatus;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class RealNameOverviewPresenter implements RealNameOverviewContract.IRealNameOverviewPresenter {

    private RealNameOverviewContract.IRealNameOverviewView mView;
    private GetRealNameStatus getRealNameStatus;
    private RecallRealAuth recallRealAuth;

    @Inject
    public RealNameOverviewPresenter(RealNameOverviewContract.IRealNameOverviewView view, GetRealNameStatus getRealNameStatus, RecallRealAuth recallRealAuth) {
        this.mView = view;
        this.getRealNameStatus = getRealNameStatus;
        this.recallRealAuth = recallRealAuth;
    }

    @Override
    public void getRealNameStatus() {
        // compose ties the request to the view's lifecycle and threads before subscribing.
        getRealNameStatus.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<Response<RealNameStatus>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(Response<RealNameStatus> response) {
                        if (response.isSuccess()) {
                            mView.updateUi(response.getData());
                        } else {
                            // An unsuccessful response shows its message through the loading
                            // helper's error state. The activity's retry listener then reloads
                            // from there.
                            mView.getLoadingHelper().showError(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void recallRealAuth(String id) {
        recallRealAuth.execute(id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        // The message is shown whether the recall succeeded or failed.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.onRecalled();
                        }
                    }
                });
    }
}
