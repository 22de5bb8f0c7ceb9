/*
 * Shows a paged list of coupon promotions and opens the edit screen to add or change one.
 * CouponListPresenter owns the data list and the page counter. The activity configures the
 * inherited list screen, maps CouponPromotion items to CouponViewBinder, and passes refresh and
 * next-page requests on to the presenter. Adding starts EditCouponActivity with request code 16,
 * and tapping an item starts it with code 18 plus that item; only a successful result for code 16
 * reloads the list.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.CouponPromotion;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CouponListActivity extends BaseListActivity implements CouponListContract.ICouponListView {

    public static void start(@NonNull final Context context) {
        context.startActivity(new Intent(context, CouponListActivity.class));
    }

    @Inject
    CouponListPresenter mPresenter;

    @Override
    protected void trySetupData(@Nullable final Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("优惠券营销");
        more.setVisibility(View.VISIBLE);
        more.setText("新增营销");
        // Adds a 10 dp gap below every item. The dp-to-pixel conversion runs once, when the
        // decoration is created, not on each layout pass.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
                outRect.bottom = dp10;
            }
        });
        mAdapter.register(CouponPromotion.class, new CouponViewBinder(this::onItemClick));
    }

    @Override
    protected void onMoreClick() {
        EditCouponActivity.start(this, 16, null);
    }

    private void onItemClick(@NonNull final View view, final int position) {
        // The position is the holder's adapter position. It indexes the presenter's list correctly
        // only while that same list, the one getItems returns, backs the adapter.
        EditCouponActivity.start(this, 18, mPresenter.getDataList().get(position));
    }

    @NonNull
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
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results for code 18 and cancelled results leave the list as it is.
        if (resultCode == RESULT_OK && requestCode == 16) {
            autoRefresh();
        }
    }

    /**
     * When loadingHelper reports isRestored, the pull-to-refresh control runs the refresh.
     * Otherwise the loading view is shown and the presenter reloads page 1 directly.
     */
    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }
}
