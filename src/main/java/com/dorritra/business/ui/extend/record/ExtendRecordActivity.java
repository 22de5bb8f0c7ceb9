/*
 * Shows a paged list of settlement records. Setup registers a row binder for ExtendRecord items on
 * the inherited adapter. Refresh, next-page and item-list requests are handed to the injected
 * presenter, and the base list screen renders the presenter's own list. Tapping a row opens the
 * details screen for that record's settlement id.
 */
package com.dorritra.business.ui.extend.record;

import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.ExtendRecord;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.extend.record.details.ERDetailsActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExtendRecordActivity extends BaseListActivity implements ExtendRecordContract.IExtendRecordView {

    @Inject
    ExtendRecordPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        mAdapter.register(ExtendRecord.class, new ExtendRecordViewBinder(this::onItemClick));
        title.setText("推广结算记录");
    }

    private void onItemClick(View view, int position) {
        // The position indexes the presenter's list, the same object getItems returns, so the
        // clicked row and the record looked up stay in step.
        ERDetailsActivity.start(this, mPresenter.getDataList().get(position).sett_id);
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
