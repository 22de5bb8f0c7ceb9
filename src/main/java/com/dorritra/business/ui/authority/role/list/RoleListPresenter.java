/*
 * Loads the merchant's roles page by page and keeps them in one list that the activity's adapter
 * shares. refreshData resets to page 1, and nextPage advances the counter before the same request
 * runs. Results for page 1 replace the list and later pages are appended, after which the view is
 * told whether more pages may exist.
 */
package com.dorritra.business.ui.authority.role.list;

import com.dorritra.business.domain.model.Role;
import com.dorritra.business.domain.usecase.authority.GetRoleList;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RoleListPresenter implements RoleListContract.IRoleListPresenter {

    /**
     * getItems returns this list by reference, so the activity's in-place removals change it too.
     */
    private final List<Role> mDataList = new ArrayList<>();
    private RoleListContract.IRoleListView mView;
    private int pageIndex = 1;
    private GetRoleList getRoleList;

    @Inject
    public RoleListPresenter(RoleListContract.IRoleListView view, GetRoleList getRoleList) {
        this.mView = view;
        this.getRoleList = getRoleList;
    }

    @Override
    public List<Role> getItems() {
        return mDataList;
    }

    @Override
    public void nextPage() {
        pageIndex += 1;
        getRoleList();
    }

    private void getRoleList() {
        getRoleList.execute(new GetRoleList.Request(pageIndex, UserUtils.getMerId(), ""))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Role>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Role> list) {
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // An empty list after merging updates the list and then shows the empty
                        // state.
                        if (mDataList.size() == 0) {
                            mView.updateUi(true);
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // Load more is turned off once fewer rows are held than 10 per
                            // requested page. For example, on page 2 with 15 rows, 15 < 20 gives
                            // true.
                            mView.updateUi(mDataList.size() < pageIndex * 10);
                        }
                    }
                });
    }

    @Override
    public void refreshData() {
        pageIndex = 1;
        getRoleList();
    }

}
