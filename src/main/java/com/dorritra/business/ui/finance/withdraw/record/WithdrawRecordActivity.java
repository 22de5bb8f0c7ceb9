/*
 * Lists past withdrawals with paging and opens the details screen when a row is tapped. The base
 * list screen calls refresh and nextPage, which forward to the presenter, and getItems returns the
 * presenter's list for the adapter.
 */
package com.dorritra.business.ui.finance.withdraw.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsActivity;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecord;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecordViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WithdrawRecordActivity extends BaseListActivity implements WithdrawRecordContract.IWithdrawRecordView {

    @Inject
    WithdrawRecordPresenter mPresenter;

    public static void start(Context context) {
        Intent intent = new Intent(context, WithdrawRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("提现记录");
        // Rows are WithdrawRecord items only, and the binder reports each click to onItemClick
        // with its adapter position.
        mAdapter.register(WithdrawRecord.class, new WithdrawRecordViewBinder(this::onItemClick));
    }


    private void onItemClick(View view, int adapterPosition) {
        // The cast holds because the presenter fills its list only from WithdrawRecord lists, and
        // the position indexes that same list.
        WithdrawDetailsActivity.start(this, (WithdrawRecord) mPresenter.getDataList().get(adapterPosition));
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    /**
     * Exposes the base class's loadingHelper so the presenter's observer can show loading and
     * empty states.
     */
    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }
}
