/*
 * Hosts the stock management list: a search field, a pull-to-refresh and load-more list of stock
 * items, and a button that opens batch editing. Setup wires each user action to the injected
 * StockManagerPresenter, which owns the item list the adapter displays, and the presenter calls
 * back through updateUi and updateStock. Tapping an item's change-stock control opens
 * ChangeStockDialog, whose confirmed value goes to presenter.updateStock with that item's
 * position. A successful return from batch editing reloads from page 1.
 */
package com.dorritra.business.ui.commodity.stock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.StokeCommodity;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 库存管理
 */
@ActivityScope
public class StockManagerActivity extends BaseDaggerActivity implements StockManagerContract.IStockManagerView {

    @Inject
    StockManagerPresenter mPresenter;
    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.search_layout)
    FrameLayout searchLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;


    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, StockManagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("库存管理");
        more.setVisibility(View.VISIBLE);
        more.setText("批量修改");
        // Any editor action, such as the keyboard's search key, stores the keyword, restarts from
        // page 1 and hides the keyboard; returning true consumes the action.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            mPresenter.setKeywords(keywords.getText().toString());
            mPresenter.refresh();
            InputMethodUtils.hideSoftInput(StockManagerActivity.this);
            return true;
        });
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            int dp10 = UIUtil.dipToPx(StockManagerActivity.this, 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the first row gets a top gap while every row gets a bottom gap, so the
                // space between rows is 10dp, not two stacked 10dp gaps.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });

        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's own list object, so presenter changes appear after a
        // notify call without any copying.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        recycler.setAdapter(mAdapter);
        mAdapter.register(StokeCommodity.class, new StokeCommodityViewBinder(this::onChangeStock));

        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        // The loading overlay is shown before the first request; updateUi restores it once data
        // arrives.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    private void onChangeStock(View view, int position) {
        StokeCommodity i = (StokeCommodity) mPresenter.getDataList().get(position);
        // The dialog starts from the row's current sku_inventory, and the captured position makes
        // the presenter update that same row.
        new ChangeStockDialog(this, value -> mPresenter.updateStock(value, position), i.sku_inventory)
                .show();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_stock_manager;
    }


    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    @OnClick(R.id.more)
    public void onViewClicked2() {
        // Request code 18 is the one matched in onActivityResult.
        LotSizeChangeStockActivity.start(this, 18);
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean noMoreData) {
        // Only the animation that is actually running is finished, since refresh and load more
        // start from different gestures.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateStock(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 18 && resultCode == RESULT_OK){
            // When the list is already showing, autoRefresh plays the pull-down header and fires
            // the refresh listener set in trySetupData; otherwise the full-screen loading state is
            // shown and refresh is called directly.
            if (loadingHelper.isRestored()){
                refresh.autoRefresh();
            }else {
                loadingHelper.showLoading();
                mPresenter.refresh();
            }
        }
    }
}
