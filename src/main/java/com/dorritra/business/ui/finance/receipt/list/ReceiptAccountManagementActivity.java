/*
 * Screen that lists receipt accounts in one of two modes. In browse mode, clicking an account
 * opens the editor for it. In select mode, clicking an account returns it as the "data" result
 * with RESULT_OK. The presenter owns the item list, and getItems hands that same list to the base
 * list screen. The activity registers binders for account rows and for the trailing add entry. It
 * refreshes whenever a launched screen returns RESULT_OK.
 */
package com.dorritra.business.ui.finance.receipt.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity;
import com.dorritra.business.ui.finance.receipt.list.vb.AddReceiptAccount;
import com.dorritra.business.ui.finance.receipt.list.vb.AddReceiptAccountViewBinder;
import com.dorritra.business.ui.finance.receipt.list.vb.ReceiptAccountViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 收款账号管理
 */
@ActivityScope
public class ReceiptAccountManagementActivity extends BaseListActivity implements ReceiptAccountManagementContract.IReceiptAccountManagementView {
    @Inject
    ReceiptAccountManagementContract.IReceiptAccountManagementPresenter mPresenter;

    /**
     * Set from the "select" extra in trySetupData. It is false when the screen is opened through
     * start(Context).
     */
    private boolean select;

    public static void start(Context context) {
        Intent intent = new Intent(context, ReceiptAccountManagementActivity.class);
        context.startActivity(intent);
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ReceiptAccountManagementActivity.class);
        intent.putExtra("select", true);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Also passes "type", which the presenter reads in its constructor and sends with the list
     * request. Without this extra the presenter uses 0.
     */
    public static void start(Activity activity, int requestCode, int type) {
        Intent intent = new Intent(activity, ReceiptAccountManagementActivity.class);
        intent.putExtra("select", true);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("收款账户管理");
        select = getIntent().getBooleanExtra("select", false);
        // Load-more is off because nextPage does nothing and each refresh reloads the whole list.
        refresh.setEnableLoadMore(false);
        // Adds 10dp above the first item and 10dp below every item. With three accounts plus the
        // add entry, there is a 10dp gap at the top and one after each of the four rows.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Converted to pixels once, when the decoration is created, and reused for every row.
            private int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }

        });
        // The click callback is wired only to account rows. The add entry's binder gets no
        // callback here.
        mAdapter.register(ReceiptAccount.class, new ReceiptAccountViewBinder((view, position) -> {
            onItemClick(view, position);
        }));
        mAdapter.register(AddReceiptAccount.class, new AddReceiptAccountViewBinder());
    }

    private void onItemClick(View view, int position) {
        // The position indexes the presenter's Items list. Only account rows report clicks, so the
        // item at that position is a ReceiptAccount.
        ReceiptAccount account = (ReceiptAccount) mPresenter.getDataList().get(position);
        if (select) {
            Intent intent = new Intent();
            intent.putExtra("data", account);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Opens the editor for this account with request code 16. The outcome comes back
            // through onActivityResult.
            EditReceiptAccountActivity.start(this, 16, account);
        }
    }

    @Override
    protected void nextPage() {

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
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is ignored: any RESULT_OK triggers the refresh layout's auto refresh,
        // which reloads the list.
        if (resultCode == RESULT_OK) {
            refresh.autoRefresh();
        }
    }
}
