/*
 * Shows one settlement's details as a single list with no paging. start() launches the screen with
 * the settlement id in the "id" extra. Setup registers binders for the money, divider, label-value
 * and plain-text rows the presenter produces, and then turns load-more off. Refresh and the item
 * list both come from the injected presenter, whose list object the base screen renders.
 */
package com.dorritra.business.ui.extend.record.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.LineViewBinder;
import com.dorritra.business.ui.finance.settlement.details.vb.Money;
import com.dorritra.business.ui.finance.settlement.details.vb.MoneyViewBinder;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItemViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ERDetailsActivity extends BaseListActivity implements ERDetailsContract.IERDetailsView {

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, ERDetailsActivity.class);
        // ERDetailsPresenter reads this same "id" key in its constructor, so both sides must use
        // the identical key.
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Inject
    ERDetailsPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("推广结算详情");
        mAdapter.register(Money.class, new MoneyViewBinder());
        mAdapter.register(Line.class, new LineViewBinder());
        mAdapter.register(SettlementItem.class, new SettlementItemViewBinder());
        // Bare String items in the presenter's list, the section heading and the closing tip, are
        // drawn by this binder.
        mAdapter.register(String.class, new RemindViewBinder());
        // Load-more is off because the presenter fetches the whole settlement in one response; its
        // loadNext is empty.
        refresh.setEnableLoadMore(false);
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
        mPresenter.loadNext();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }
}
