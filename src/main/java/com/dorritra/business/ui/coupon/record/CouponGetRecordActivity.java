/*
 * Shows a paged list of claim records for one coupon, whose id is passed in the launching intent.
 * start() stores the id under the "id" extra, and the presenter reads that extra when it is
 * constructed. The base list's refresh and next-page hooks hand off to the presenter. getItems
 * returns the presenter's own list object rather than a copy.
 */
package com.dorritra.business.ui.coupon.record;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.coupon.record.vb.CouponRecord;
import com.dorritra.business.ui.coupon.record.vb.CouponRecordViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CouponGetRecordActivity extends BaseListActivity implements CouponGetRecordContract.ICouponGetRecordView {

    @Inject
    CouponGetRecordPresenter mPresenter;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CouponGetRecordActivity.class);
        // The key "id" must match the getStringExtra("id") call in CouponGetRecordPresenter, or
        // the presenter gets no id.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The base setup runs before the lines below use title, mAdapter and recycler, which come
        // from the base class.
        super.trySetupData(savedInstanceState);

        title.setText("优惠券领取记录");
        // Rows render only for items of class CouponRecord, which is the element type of the
        // presenter's list.
        mAdapter.register(CouponRecord.class, new CouponRecordViewBinder());
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The pixel value is computed once per decoration instead of on every offset call; at
            // a density of 2, for example, 10 dp becomes 20 px.
            final int dp10 = UIUtil.dipToPx(fetchContext(), 10);
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
               // Only the bottom offset is set, so every row, including the last, gets a gap below
               // it and none above or at the sides.
               outRect.bottom = dp10;
            }
        });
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
