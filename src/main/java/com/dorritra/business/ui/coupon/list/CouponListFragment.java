/*
 * Shows the coupons of one list type in a paged list and sends each row action to the presenter or
 * to another screen. The type comes from the "type" argument and reaches the presenter before
 * setup. Paging and refreshing go through the presenter, whose live list is also the items given
 * to the list. A row tap opens details with request code 18, and that screen's result patches the
 * tapped row's enable state through holderPosition.
 */
package com.dorritra.business.ui.coupon.list;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity;
import com.dorritra.business.ui.coupon.record.CouponGetRecordActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CouponListFragment extends BaseListFragment implements CouponListContract.ICouponListView {

    @Inject
    CouponListPresenter mPresenter;

    /**
     * Stores the value under the "type" key that trySetupData reads back; the parameter is named
     * state but becomes the presenter's type.
     */
    public static CouponListFragment newInstance(int state) {
        Bundle args = new Bundle();
        args.putInt("type", state);
        CouponListFragment fragment = new CouponListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Type must be set before any request, since every request sends it; with no arguments it
        // falls back to 1.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int type = arguments.getInt("type");
            mPresenter.setType(type);
        } else {
            mPresenter.setType(1);
        }
        super.trySetupData(savedInstanceState);
        mAdapter.register(Coupon.class, new CouponViewBinder(this::onItemClick, new CouponViewBinder.OnCouponViewClickListener() {
            @Override
            public void onEnableClick(int position,boolean enable) {
                // Only the positive button calls the presenter, which changes the row after a
                // successful response; enable true asks to resume, false to pause.
                new InfDialog(fetchContext())
                        .setTitleText("操作警告")
                        .setMessageText(enable?"你确认要启用此优惠券吗？":"你确认要暂停此优惠券吗？")
                        .setPositiveButtonListener("确定", (dialog, which) -> mPresenter.enableCoupon(position,enable))
                        .setNegativeButtonListener("取消",null)
                        .show();
            }

            @Override
            public void onRecordClick(int position) {
                // Positions come from the binder, which indexes the same list the presenter holds.
                Coupon coupon = mPresenter.getDataList().get(position);
                CouponGetRecordActivity.start(fetchContext(), coupon.coupon_id);
            }

            @Override
            public void onGetAddressClick(int position) {
                Coupon coupon = mPresenter.getDataList().get(position);
                GetCouponAddressActivity.start(fetchContext(), coupon);
            }

            @Override
            public void onViewCommodityClick(int position) {
                Coupon coupon = mPresenter.getDataList().get(position);
                SelectCommodityActivity.start(fetchContext(), coupon.coupon_id);
            }
        }));

        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Converted once when the decoration is created, then reused for every offset call.
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only position 0 gets a top gap while every item gets a bottom gap, so
                // neighbouring rows end up 10dp apart rather than 20dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    // 第一个item顶部也需要间隔
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
                outRect.left = dp10;
                outRect.right = dp10;
            }
        });
    }

    /**
     * -1 means no detail screen is pending; set on a row tap and cleared after the result is
     * applied.
     */
    private int holderPosition = -1;

    private void onItemClick(View view, int adapterPosition) {
        // 记录位置,详情页返回后据此更新启用状态
        holderPosition = adapterPosition;
        // Request code 18 must match the check in onActivityResult.
        CouponDetailsActivity.start(this, 18, mPresenter.getDataList().get(adapterPosition));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 for request 18 carries a state; the "data" extra defaults to 1 when
        // absent.
        if (resultCode == 1 && requestCode == 18) {
            int intExtra = data.getIntExtra("data", 1);
            notifyEnableChange(intExtra);
        }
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

    @Override
    public void updateUi(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void autoRefresh() {
        // When the loading helper reports restored, the refresh widget's own auto refresh runs;
        // otherwise the loading view is shown and the presenter is called directly.
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    /**
     * 更新 启用/暂停 状态
     *
     * @param enable 优惠券状态 1启用 2暂停
     */
    public void notifyEnableChange(int enable) {
        // Does nothing without a tapped row; the row's coupon_stop is overwritten in place and
        // only that row is rebound.
        if (holderPosition != -1) {
            mPresenter.getDataList().get(holderPosition).coupon_stop = enable;
            mAdapter.notifyItemChanged(holderPosition);
            // 重置
            holderPosition = -1;
        }
    }
}
