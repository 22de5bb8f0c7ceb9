/*
 * Loads the sub-account list page by page and fills a list shared with the activity. refreshData
 * resets to page one and nextPage moves forward; both then request the current page. The reply
 * replaces the rows (page one) or appends them. The presenter then tells the view whether loading
 * more makes sense.
 */
package com.dorritra.business.ui.authority.subaccount.list;

import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.domain.usecase.authority.GetUserAccountList;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages through the merchant's sub-accounts, ten per page, starting at page 1.
 */
@ActivityScope
public class SubAccountListPresenter {

    /**
     * The activity holds this same list through getItems and also removes rows from it, so it must
     * stay this one instance.
     */
    private final List<SubAccount> mDataList = new ArrayList<>();
    private SubAccountListContract.ISubAccountListView mView;
    private GetUserAccountList getUserAccountList;
    /**
     * Read in onNext when the reply arrives, so the value then decides whether the list is cleared
     * or extended.
     */
    private int pageIndex = 1;

    @Inject
    public SubAccountListPresenter(SubAccountListContract.ISubAccountListView view, GetUserAccountList getUserAccountList) {
        this.mView = view;
        this.getUserAccountList = getUserAccountList;
    }

    public List<SubAccount> getItems() {
        return mDataList;
    }

    public void refreshData() {
        pageIndex = 1;
        requestList();
    }

    public void nextPage() {
        // The page number moves before the request, so the reply is handled as a later page and
        // appended.
        pageIndex += 1;
        requestList();
    }

    private void requestList() {
        // Lifecycle binding ends the subscription with the view. DefaultNetworkObserver gets the
        // loading helper, so its loading state follows the request.
        getUserAccountList.execute(new GetUserAccountList.Request(pageIndex, UserUtils.getMerId(), ""))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<SubAccount>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<SubAccount> list) {
                        // Page one replaces the rows, later pages append.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // Checked after adding, so an empty list means no rows at all. Load-more
                        // is turned off and the empty state shown.
                        if (mDataList.size() == 0) {
                            mView.updateUi(true);
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A short page ends paging: 7 rows back gives updateUi(true), while 10
                            // rows back leaves load-more on.
                            mView.updateUi(list.size() < 10);
                        }
                    }
                });
    }
}
