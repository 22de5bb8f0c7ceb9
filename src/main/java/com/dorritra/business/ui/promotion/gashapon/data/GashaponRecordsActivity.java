/*
 * Shows one promotion's prize records in a paged pull-to-refresh list that can be filtered by
 * keyword. The promotion id arrives as the "id" extra set by start. The injected presenter reads
 * that id and owns the list the adapter shows. When a page arrives it calls back updateUi or the
 * loading helper. Search, pull-to-refresh and retry all restart from page one through refresh, and
 * load-more asks for the next page. Tapping a row remembers its position, so the description
 * returned from the details screen is written back into that row's record.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.vb.Records;
import com.dorritra.business.ui.promotion.gashapon.data.vb.RecordsViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class GashaponRecordsActivity extends BaseDaggerActivity implements GashaponRecordsContract.IGashaponRecordsView {


    TextView title;
    EditText keywords;
    RecyclerView recycler;
    SmartRefreshLayout refresh;
    @Inject
    GashaponRecordsPresenter mPresenter;

    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;
    /**
     * Position of the row whose details screen is open, or -1 when none; onActivityResult uses it
     * to pick the record to update.
     */
    private int holderPosition = -1;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, GashaponRecordsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("抽奖记录");
        // The typed text is stored before refresh, so the new request and every later page use the
        // same filter.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            mPresenter.setKeywords(keywords.getText().toString());
            mPresenter.refresh();
            InputMethodUtils.hideSoftInput(this);
            return true;
        });

        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's own list, so the presenter's changes appear after
        // notifyDataSetChanged without any copying.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(Records.class, new RecordsViewBinder(this::onItemClickListener));
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        // Shows the loading state before the first request; updateUi restores the content, or the
        // presenter switches to the empty view.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    private void onItemClickListener(View view, int holderPosition) {
        Records records = mPresenter.getDataList().get(holderPosition);
        this.holderPosition = holderPosition;
        RecordDetailsActivity.start(this, 0x11, records);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the 0x11 request started in onItemClickListener, and only when the details
        // screen finished with RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 0x11) {
            Records records = (Records) data.getParcelableExtra("data");
            if (holderPosition != -1) {
                mPresenter.getDataList().get(holderPosition).log_desc = records.log_desc;
                holderPosition = -1;
            }
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean noMoreData) {
        // Ends whichever spinner is active, load-more or refresh, before the list is redrawn.
        if (refresh.isLoading())
            refresh.finishLoadMore();
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();

    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_gashapon_records;
    }


    public void onViewClicked() {
        onBackPressed();
    }
}
