/*
 * Shows the merchant's roles as a paged, refreshable list and opens the details screen to add or
 * edit a role. Paging, refresh and the backing list all come from the injected presenter, and the
 * adapter displays that same list. A result from the details screen either starts a full reload
 * or, after a tapped row was deleted, removes that row in place using the position saved at tap
 * time.
 */
package com.dorritra.business.ui.authority.role.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.Role;
import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity;
import com.dorritra.business.ui.authority.role.list.adapter.RoleViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RoleListActivity extends BaseListActivity implements RoleListContract.IRoleListView {
    @Inject
    RoleListContract.IRoleListPresenter mPresenter;
    /**
     * Holds the index of the row last opened for editing. It is -1 when the details screen was
     * opened to add a role or once a result has been handled.
     */
    private int positionHolder = -1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RoleListActivity.class));
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("角色管理");
        more.setVisibility(View.VISIBLE);
        more.setText("添加");

        mAdapter.register(Role.class, new RoleViewBinder((view, position) -> onItemClick(view, position)));
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getItems();
    }

    @Override
    protected void refresh() {
        mPresenter.refreshData();
    }

    @Override
    protected void nextPage() {
        mPresenter.nextPage();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    protected void onMoreClick() {
        startActivityForResult(new Intent(this, RoleDetailsActivity.class), 0x100);
    }

    private void onItemClick(View view, int position) {
        positionHolder = position;

        Intent intent = new Intent(this, RoleDetailsActivity.class);
        // The role travels to the details screen as a JSON string under the "data" extra, while
        // the add path from onMoreClick sends no extra at all.
        intent.putExtra("data", JSON.toJSONString(mPresenter.getItems().get(position)));
        startActivityForResult(intent, 0x100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both launch paths use request code 0x100, so requestCode is not checked. On success the
        // loading helper is restored and an automatic refresh is started.
        if (resultCode == Activity.RESULT_OK) {
            loadingHelper.restore();
            refresh.autoRefresh();
            positionHolder = -1;
        } else if (resultCode == -2) {
            // -2: the role was deleted on the details screen
            if (positionHolder != -1) {
                mPresenter.getItems().remove(positionHolder);
                mAdapter.notifyItemRemoved(positionHolder);
            } else {
                loadingHelper.restore();
                refresh.autoRefresh();
            }
            positionHolder = -1;
        }
    }
}
