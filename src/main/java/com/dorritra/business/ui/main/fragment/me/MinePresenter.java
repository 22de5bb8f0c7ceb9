/*
 * Loads the current user's details for the profile tab. getUserDetails runs the GetUserDetails use
 * case and hands each UserInfo it emits to the view's updateUi.
 */
package com.dorritra.business.ui.main.fragment.me;

import com.dorritra.business.domain.model.UserInfo;
import com.dorritra.business.domain.usecase.account.GetUserDetails;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@FragmentScope
public class MinePresenter implements MineContract.IMinePresenter {

    private MineContract.IMineView mView;
    private GetUserDetails getUserDetails;

    @Inject
    public MinePresenter(MineContract.IMineView mView, GetUserDetails getUserDetails) {
        this.mView = mView;
        this.getUserDetails = getUserDetails;
    }

    @Override
    public void getUserDetails() {
        // The transformer from the view's bindLifecycleAndThread is applied before subscribing.
        // Only onNext is overridden, so errors and completion fall to DefaultNetworkObserver's own
        // handling.
        getUserDetails.execute().compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<UserInfo>() {
            @Override
            public void onNext(UserInfo info) {
                mView.updateUi(info);
            }
        });
    }
}
