/*
 * Shows one member's details as a paged list: a member header, a heading row, then that member's
 * orders. The base list activity supplies the list view, adapter and loading helper. This class
 * registers one view binder per item type and hands refresh, paging and the item list to the
 * injected presenter. getItems returns the presenter's own list object, so the adapter shows
 * whatever the presenter has put into it. Tapping an order row opens that order's detail screen.
 */
package com.dorritra.business.ui.extend.member.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.domain.model.ExtendOrder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.common.binder.Remind;
import com.dorritra.business.ui.common.binder.RemindGravityViewBinder;
import com.dorritra.business.ui.extend.member.details.vb.ExtendMemberHeaderViewBinder;
import com.dorritra.business.ui.extend.order.ExtendOrderViewBinder;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExtendMemberDetailsActivity extends BaseListActivity implements ExtendMemberDetailsContract.IExtendMemberDetailsView {

    /**
     * The id goes in the "id" extra, which the presenter's constructor reads. Opening the screen
     * for a result lets the caller react in onActivityResult when it closes.
     */
    public static void start(Activity activity, int requestCode, String id) {
        Intent intent = new Intent(activity, ExtendMemberDetailsActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, requestCode);
    }

    @Inject
    ExtendMemberDetailsPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("会员详情");
        // Each class that the presenter puts in its list needs a binder here: ExtendOrder for
        // order rows, Remind for the heading or empty notice, and ExtendMember for the header.
        mAdapter.register(ExtendOrder.class, new ExtendOrderViewBinder((view, position) -> {
            onItemClick(view, position);
        }, 1));
        mAdapter.register(Remind.class, new RemindGravityViewBinder());
        mAdapter.register(ExtendMember.class, new ExtendMemberHeaderViewBinder());
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Positions 0 and 1 hold the header and the Remind row, so only order rows get the
                // 10dp bottom gap. A view that is not bound to the adapter reports -1 and gets no
                // offset.
                if (position >= 2) {
                    outRect.bottom = dp10;
                }
            }
        });
    }

    private void onItemClick(View view, int position) {
        // The click position indexes the presenter's list directly. The cast holds because only
        // the ExtendOrder binder reports clicks.
        ExtendOrderDetailsActivity.start(this, ((ExtendOrder) mPresenter.getDataList().get(position)).ordm_id);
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
