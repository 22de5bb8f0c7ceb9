/*
 * Shows one extension order as a read-only list. The activity is opened with an order id in its
 * intent. Its injected presenter loads that order and fills an Items list, and the base list
 * screen renders that list through two registered view binders. Pull-to-refresh and paging both
 * call back into the presenter, which fetches the same order again.
 */
package com.dorritra.business.ui.extend.order.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.LineViewBinder;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItemViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExtendOrderDetailsActivity extends BaseListActivity implements ExtendOrderDetailsContract.IExtendOrderDetailsView {

    /**
     * The "id" extra key must match the key the presenter reads in its constructor; without the
     * extra, getStringExtra gives the presenter a null id.
     */
    public static void start(Context context, String id) {

        Intent starter = new Intent(context, ExtendOrderDetailsActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Inject
    ExtendOrderDetailsPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        mAdapter.register(SettlementItem.class, new SettlementItemViewBinder());
        mAdapter.register(Line.class, new LineViewBinder());
        // Load-more is turned off; nextPage would only request the same single order again.
        refresh.setEnableLoadMore(false);
        title.setText("订单详情");

        // Extra top spacing above the fourth item
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Converted from 10 dp to pixels once, when the decoration is created, using the
            // current display density.
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                // Adapter position 3 is the payment-status row in the presenter's list, after the
                // code, time and order-status rows at 0 to 2, so the gap falls above it.
                if (parent.getChildAdapterPosition(view) == 3) {
                    outRect.top = dp10;
                }
            }
        });
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own Items instance, which onNext clears and refills in place
        // before it calls updateUi.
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
