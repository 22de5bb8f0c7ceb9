/*
 * Shows one withdrawal as a read-only list. start packs a WithdrawRecord into the launching
 * intent. The injected presenter reads it back and turns it into rows. This screen registers the
 * row binders and hands the presenter's list to the base list screen. A refresh rebuilds the rows,
 * and paging is switched off.
 */
package com.dorritra.business.ui.finance.withdraw.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.LineViewBinder;
import com.dorritra.business.ui.finance.settlement.details.vb.Money;
import com.dorritra.business.ui.finance.settlement.details.vb.MoneyViewBinder;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItemViewBinder;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecord;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WithdrawDetailsActivity extends BaseListActivity implements WithdrawDetailsContract.IWithdrawDetailsView {

    @Inject
    WithdrawDetailsPresenter mPresenter;

    /**
     * The extra key "data" must match the key WithdrawDetailsPresenter reads in its constructor,
     * because that record is the only source of what this screen shows.
     */
    public static void start(Context context, WithdrawRecord withdrawDetails) {
        Intent intent = new Intent(context, WithdrawDetailsActivity.class);
        intent.putExtra("data", withdrawDetails);
        context.startActivity(intent);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("提现详情");
        // Each row class the presenter emits (Money, Line, SettlementItem) needs a binder
        // registered here for the adapter to render it.
        mAdapter.register(Money.class, new MoneyViewBinder());
        mAdapter.register(Line.class, new LineViewBinder());
        mAdapter.register(SettlementItem.class, new SettlementItemViewBinder());

        // All rows fit on one page, so load-more is disabled and nextPage does nothing.
        refresh.setEnableLoadMore(false);
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void nextPage() {
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }
}
