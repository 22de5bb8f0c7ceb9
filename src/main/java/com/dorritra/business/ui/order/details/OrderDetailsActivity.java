/*
 * Shows one order's details as a mixed-type RecyclerView list whose items come from the injected
 * presenter. trySetupData registers a view binder per item class, wires pull-to-refresh and the
 * loading/retry helper, shows loading and asks the presenter to refresh. The presenter answers
 * through updateUi, which ends any running refresh, sets the decorated item range, restores
 * content, redraws the list and rebuilds the bottom action buttons from the order's status. An
 * OrderRefreshEvent on RxBus triggers a pull-to-refresh for as long as the activity's lifecycle
 * binding allows.
 */
package com.dorritra.business.ui.order.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.dorritra.business.domain.model.Goods;
import com.dorritra.business.domain.model.OrderDetails;
import com.dorritra.business.ui.order.details.vb.AddressAndLog;
import com.dorritra.business.ui.order.details.vb.AddressAndLogViewBinder;
import com.dorritra.business.ui.order.details.vb.GoodsViewBinder;
import com.dorritra.business.ui.order.details.vb.OrderDetailsViewBinder;
import com.dorritra.business.ui.order.details.vb.OrderPrice;
import com.dorritra.business.ui.order.details.vb.OrderPriceViewBinder;
import com.dorritra.business.ui.order.details.vb.OrderStatus;
import com.dorritra.business.ui.order.details.vb.OrderStatusViewBinder;
import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class OrderDetailsActivity extends BaseDaggerActivity implements OrderDetailsContract.IOrderDetailsView {

    @Inject
    OrderDetailsContract.IOrderDetailsPresenter mPresenter;
    protected MultiTypeAdapter mAdapter;
    protected SmartRefreshLayout refresh;
    protected RecyclerView recycler;
    protected LoadingHelper loadingHelper;
    protected TextView title;
    protected TextView more;
    private OrderItemDecoration orderItemDecoration;
    LinearLayout actionLayout;

    /**
     * Called once, when the adapter is built; later changes reach the screen only through
     * notifyDataSetChanged in updateUi.
     */
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    protected void refresh() {
        mPresenter.refresh();
    }

    /**
     * Gives the adapter positions min..max a grouped look: tighter top gaps inside the range, each
     * gap painted white. Both bounds start at -1, and onDraw draws nothing until set() gives real
     * values.
     */
    static class OrderItemDecoration extends RecyclerView.ItemDecoration {
        private int min = -1;
        private int max = -1;
        private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        OrderItemDecoration() {
            paint.setColor(Color.WHITE);
        }

        @Override
        public void onDraw(Canvas c, final RecyclerView parent, final RecyclerView.State state) {
            super.onDraw(c, parent, state);
            if (min == -1 || max == -1)
                return;
            // Strips span the inner width, leaving the RecyclerView's side padding uncovered.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int adapterPosition = parent.getChildAdapterPosition(child);
                // Paints the 5dp bottom offset that getItemOffsets gives only the last item of the
                // range.
                if (adapterPosition == max) {
                    c.drawRect(left, child.getBottom(), right
                            , child.getBottom() + UIUtil.dipToPx(child.getContext(), 5), paint);
                }
                // Paints the 5dp just above each item in range; for min, whose top offset is 15dp,
                // the upper 10dp stays unpainted.
                if (adapterPosition >= min && adapterPosition <= max) {
                    c.drawRect(left, child.getTop() - UIUtil.dipToPx(child.getContext(), 5), right
                            , child.getTop(), paint);
                }
            }
        }

        private void set(int min, int max) {
            this.min = min;
            this.max = max;
        }

        /**
         * Example with set(3, 5): position 3 gets a 15dp top, 4 gets a 5dp top, and 5 gets a 5dp
         * top plus a 5dp bottom. Every other position gets a 10dp top.
         */
        @Override
        public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
            int itemPosition = parent.getChildAdapterPosition(view);
            if (itemPosition >= min && itemPosition <= max) {
                outRect.top = UIUtil.dipToPx(view.getContext(), 5);
                if (itemPosition == min) {
                    outRect.top = UIUtil.dipToPx(view.getContext(), 15);
                }
                if (itemPosition == max) {
                    outRect.bottom = UIUtil.dipToPx(view.getContext(), 5);
                }
                return;
            }
            outRect.top = UIUtil.dipToPx(view.getContext(), 10);
        }
    }

    /**
     * The order id travels as the "orderId" string extra.
     */
    public static void start(Context context, String orderId) {
        Intent starter = new Intent(context, OrderDetailsActivity.class);
        starter.putExtra("orderId", orderId);
        context.startActivity(starter);
    }

    @Override
    public void updateUi(OrderDetails orderDetails, int end, int unsend) {
        // Ends a pull-to-refresh only if one is running, since the first load is shown through
        // loadingHelper instead.
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        // end and unsend become the decoration's min and max.
        orderItemDecoration.set(end, unsend);
        // Removing before adding keeps a single copy in the decoration list, and the re-add makes
        // RecyclerView lay out again with the new offsets.
        recycler.removeItemDecoration(orderItemDecoration);
        recycler.addItemDecoration(orderItemDecoration);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
        addActionButton(orderDetails);

    }

    private void addActionButton(final OrderDetails orderDetails) {
        // Cleared first, so repeated updateUi calls replace the buttons instead of adding more.
        actionLayout.removeAllViews();
        actionLayout.setVisibility(View.VISIBLE);
        // Status 2 gets three buttons, and only the last, order output, is solid. Any other status
        // gets just the remark button, drawn solid.
        if (orderDetails.ordm_status == 2) {
            addButton(0, actionLayout, "修改收货信息", view -> ReceivingAddressActivity.start(OrderDetailsActivity.this, 22, orderDetails.cUserAddress), false);
            addButton(1, actionLayout, "修改备注", view -> OrderRemarkActivity.start(OrderDetailsActivity.this, orderDetails.ordm_id, orderDetails.ordm_mer_remark, orderDetails.ordm_priority_type), false);
            addButton(2, actionLayout, "订单出库", view -> OrderOutputActivity.start(OrderDetailsActivity.this, orderDetails.ordm_id), true);
        } else {
            addButton(0, actionLayout, "修改备注", view -> OrderRemarkActivity.start(OrderDetailsActivity.this, orderDetails.ordm_id, orderDetails.ordm_mer_remark, orderDetails.ordm_priority_type), true);
        }
    }

    /**
     * index is the child position inside parent; each button has a 10dp left margin and 12dp by
     * 4dp padding. isSolid picks blue text and one background; otherwise black text and the other
     * background.
     */
    private void addButton(int index, LinearLayout parent, String title, View.OnClickListener listener, boolean isSolid) {
        TextView textView = new TextView(parent.getContext());
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(UIUtil.dipToPx(parent.getContext(), 10), 0, 0, 0);
        textView.setLayoutParams(layoutParams1);
        textView.setText(title);
        textView.setTextSize(12);
        textView.setTextColor(parent.getContext().getResources().getColor(isSolid ? R.color.blue : R.color.text_black));
        textView.setBackgroundResource(isSolid ? R.drawable.sel_button_clike_stoken_bg : R.drawable.sel_button_clike_black_stoken_bg);
        textView.setPadding(UIUtil.dipToPx(parent.getContext(), 12), UIUtil.dipToPx(parent.getContext(), 4), UIUtil.dipToPx(parent.getContext(), 12), UIUtil.dipToPx(parent.getContext(), 4));
        textView.setOnClickListener(listener);
        parent.addView(textView, index);
    }

    @Override
    public LoadingHelper getSwitcher() {
        // Null until trySetupData has built the helper.
        return loadingHelper;
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void trySetupData(final Bundle savedInstanceState) {
        title.setText("订单详情");
        // Every item class the presenter's list may hold needs a binder registered here, before
        // the adapter is attached below.
        mAdapter = new MultiTypeAdapter(getItems());
        mAdapter.register(OrderStatus.class, new OrderStatusViewBinder());
        mAdapter.register(AddressAndLog.class, new AddressAndLogViewBinder());
        mAdapter.register(OrderDetails.class, new OrderDetailsViewBinder());
        mAdapter.register(OrderPrice.class, new OrderPriceViewBinder());
        mAdapter.register(Goods.class, new GoodsViewBinder());
        //初始化下拉刷新，Loading等
        refresh.setOnRefreshListener(refreshLayout -> OrderDetailsActivity.this.refresh());
        refresh.setEnableLoadMore(false);
        // The field is assigned inline, so updateUi can later change its range and swap it back
        // in.
        recycler.addItemDecoration(orderItemDecoration = new OrderItemDecoration());
        // Wraps the refresh layout, so loading and retry states take its place until restore() is
        // called in updateUi.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            OrderDetailsActivity.this.refresh();
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        loadingHelper.showLoading();
        refresh();
        // Observed on the main thread because autoRefresh touches views; the lifecycle binding
        // ends the subscription with the activity, and errors are only printed.
        RxBus.getInstance()
                .toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindLifecycle())
                .subscribe(event -> refresh.autoRefresh(), Throwable::printStackTrace);
    }

    /**
     * Bound to both the more and back views; only the back id leads to an action.
     */
    @OnClick({R.id.more, R.id.back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            onBackPressed();
        }
    }

}
