/*
 * Screen that shows the details of a single settlement. It is started with a settlement id extra,
 * which the injected presenter reads. The presenter fills the item list, and this screen registers
 * a binder for each of the four row types that list holds. Pulling to refresh triggers the
 * presenter's request, and paging is turned off.
 */
package com.dorritra.business.ui.finance.settlement.details;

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
import com.dorritra.business.ui.finance.settlement.details.vb.SubTitle;
import com.dorritra.business.ui.finance.settlement.details.vb.SubTitleViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SettlementDetailsActivity extends BaseListActivity
        implements SettlementDetailsContract.ISettlementDetailsView {

    /**
     * The extra key "id" must match the key the presenter reads in its constructor. Any other key
     * leaves the presenter's id null.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, SettlementDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Inject
    SettlementDetailsPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("结算详情");

        // Each row class the presenter adds needs a binder here. An unregistered class makes the
        // MultiType adapter throw when that row is bound.
        mAdapter.register(Line.class, new LineViewBinder());
        mAdapter.register(Money.class, new MoneyViewBinder());
        mAdapter.register(SettlementItem.class, new SettlementItemViewBinder());
        mAdapter.register(SubTitle.class, new SubTitleViewBinder());

        // A record's details fit on one page, so loading more is off and nextPage is left empty.
        refresh.setEnableLoadMore(false);
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own list object, not a copy, so rows the presenter rebuilds are
        // the rows this screen works with.
        return mPresenter.getDataList();
    }

    @Override
    protected void nextPage() {

    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        // Hands back the base class's loading helper. The presenter passes it to its network
        // observer to show loading and error states.
        return loadingHelper;
    }
}
