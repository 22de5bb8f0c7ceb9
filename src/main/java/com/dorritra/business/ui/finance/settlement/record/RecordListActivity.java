/*
 * Shows a paged list of settlement records and opens the details screen for a tapped record's
 * sett_id. It gives its base list screen the items, refresh and next-page hooks, all forwarded to
 * the injected presenter. The presenter owns the one list that both the adapter and the click
 * handler read, so a clicked position indexes the same data that is on screen.
 */
package com.dorritra.business.ui.finance.settlement.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.SettlementRecord;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * 结算记录
 */
@ActivityScope
public class RecordListActivity extends BaseListActivity implements RecordListContract.IRecordListView {

    /**
     * Filled in by RecordListActivity_MembersInjector.injectMPresenter, which needs this field to
     * be non-private.
     */
    @Inject
    RecordListPresenter mPresenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RecordListActivity.class));
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("结算记录");

        // Rows of type SettlementRecord are drawn by SettlementRecordViewBinder, which reports
        // taps back to onItemClick with the row's adapter position.
        mAdapter.register(SettlementRecord.class, new SettlementRecordViewBinder(this::onItemClick));
    }

    private void onItemClick(View view, int pos) {
        // pos matches an index in this list because getItems hands the adapter this same list
        // object.
        SettlementRecord item = mPresenter.getDataList().get(pos);
        SettlementDetailsActivity.start(this, item.sett_id);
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
        // Returns the inherited helper, so the presenter's network observer and empty state act on
        // this screen's own loading view.
        return loadingHelper;
    }
}
