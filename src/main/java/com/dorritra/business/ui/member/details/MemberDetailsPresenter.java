/*
 * Fetches one member's details and pushes them to the view. The member id is read once from the
 * view's intent at construction. Each requestMemberDetails call runs the GetMemberDetails use case
 * with that id, ties the stream to the view's lifecycle and threads, and hands results to
 * updateUi.
 */
package com.dorritra.business.ui.member.details;

import android.content.Intent;

import com.dorritra.business.domain.model.MemberDetails;
import com.dorritra.business.domain.usecase.promotion.GetMemberDetails;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class MemberDetailsPresenter {

    private MemberDetailsContract.IMemberDetailsView mView;

    private GetMemberDetails getMemberDetails;

    private final String id;

    @Inject
    public MemberDetailsPresenter(MemberDetailsContract.IMemberDetailsView view,
                                  GetMemberDetails getMemberDetails) {
        this.mView = view;
        this.getMemberDetails = getMemberDetails;
        // The view must already have its intent when the presenter is built. A missing "id" extra
        // leaves id null, and that null is passed on to every request.
        Intent intent = mView.fetchIntent();
        this.id = intent.getStringExtra("id");
    }

    public void requestMemberDetails() {
        getMemberDetails.execute(id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<MemberDetails>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(MemberDetails data) {
                        mView.updateUi(data);
                    }
                });
    }

}
