/*
 * Screen listing the merchant's sub-accounts on top of BaseListActivity. Pull-to-refresh and
 * load-more call the presenter, which fills the list that getItems returns to the base class. The
 * "添加" button and row taps open the details screen for a result. onActivityResult then either
 * reloads everything or removes the one deleted row in place.
 */
package com.dorritra.business.ui.authority.subaccount.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity;
import com.dorritra.business.ui.authority.subaccount.list.vb.SubaccountViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Sub-account list, reached through the route /authority/subaccount. Rows and "添加" open
 * SubAccountDetailsActivity.
 */
@ActivityScope
public class SubAccountListActivity extends BaseListActivity implements SubAccountListContract.ISubAccountListView {
    /**
     * Injected before trySetupData runs; every list hook uses it.
     */
    @Inject
    SubAccountListPresenter mPresenter;
    /**
     * Row last opened for editing, or -1. A -2 result (deleted) removes just that row.
     */
    private int positionHolder = -1;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("子账号管理");
        more.setVisibility(View.VISIBLE);
        more.setText("添加");
        // Registering the binder tells the adapter how to draw SubAccount rows; the tap callback
        // receives the adapter position.
        mAdapter.register(SubAccount.class, new SubaccountViewBinder(this::onItemClick));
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
        // 0x100 is the request code. true with a null account starts the screen in add mode.
        // positionHolder stays -1, so a later -2 result reloads the list.
        SubAccountDetailsActivity.start(this, 0x100, true, null);
    }

    private void onItemClick(View view, int position) {
        positionHolder = position;
        // The position is remembered before launch, so a deletion can remove exactly this row. For
        // example, tapping row 3 and getting -2 back removes index 3.
        SubAccountDetailsActivity.start(this, 0x100, false, mPresenter.getItems().get(position));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK (saved) reloads from page one; -2 (deleted) drops the remembered row.
        if (resultCode == Activity.RESULT_OK || (resultCode == -2 && positionHolder == -1)) {
            // Reloading from page one replaces the list, so a new or edited account shows up in
            // server order.
            loadingHelper.restore();
            refresh.autoRefresh();
        } else if (resultCode == -2) {
            // Removes the row from the presenter's list, which the adapter shares, then animates
            // just that row out.
            mPresenter.getItems().remove(positionHolder);
            mAdapter.notifyItemRemoved(positionHolder);
        }
        // Cleared for every result, so a stale index is never reused.
        positionHolder = -1;
    }
}
