/*
 * Lets the user tick roles in a list and returns the picked ones to the caller. start() opens this
 * screen for a result and passes the current selection. The presenter loads the roles and
 * pre-ticks that selection. Row taps flip the checked flag on the presenter's own list, and the
 * save button asks the presenter to pack the ticked roles into an Intent, which returnBack sends
 * back with RESULT_OK.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.Role;
import com.dorritra.business.ui.authority.subaccount.role.vb.RoleSelectViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectRoleActivity extends BaseListActivity implements SelectRoleContract.ISelectRoleView {
    @Inject SelectRoleContract.ISelectRolePresenter mPresenter;

    public static void start(Activity activity, int requestCode, String selectedRole) {
        Intent intent = new Intent(activity, SelectRoleActivity.class);
        // The key "selectedRole" must match the one SelectRoleModule reads to build the
        // presenter's roles string.
        intent.putExtra("selectedRole", selectedRole);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("选择角色");
        more.setText("保存");
        more.setVisibility(View.VISIBLE);
        // All roles arrive in one request, so load-more is off and nextPage stays empty.
        refresh.setEnableLoadMore(false);
        mAdapter.register(Role.class, new RoleSelectViewBinder((view, position)  -> onItemClick(view, position)));
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
    }

    @Override
    protected void onMoreClick() {
        mPresenter.save();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void returnBack(Intent intent) {
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onItemClick(View view, int position) {
        // getDataList returns the presenter's mDataList itself, so this toggle is the state that
        // save() reads later.
        Role role = (Role) mPresenter.getDataList().get(position);
        role.isChecked = !role.isChecked;
        mAdapter.notifyItemChanged(position);
    }
}
