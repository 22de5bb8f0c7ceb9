/*
 * Shows a paged list of cancel-order applications for a type passed in its arguments. Loading and
 * paging are delegated to CancelOrderListPresenter, and rows are rendered through
 * CancelOrderApplyViewBinder. Tapping a row's action opens the details screen with request code
 * 20, and a successful result reloads the list from page one. The presenter's total count is
 * stored here and, for type 1 only, forwarded on the main thread to the hosting
 * CancelOrderActivity as a badge count.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.CancelOrderApply;
import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity;
import com.dorritra.business.ui.common.BaseListFragment;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CancelOrderListFragment extends BaseListFragment implements CancelOrderListContract.ICancelOrderListView {

    @Inject
    CancelOrderListPresenter mPresenter;

    private int count;

    public static CancelOrderListFragment newInstance(int type) {

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        CancelOrderListFragment orderFragment = new CancelOrderListFragment();
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The type is set before super.trySetupData runs, so any request started from it already
        // carries the type. Missing arguments fall back to 0.
        mPresenter.setType(getArguments() != null ? getArguments().getInt("type", 0) : 0);
        super.trySetupData(savedInstanceState);
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            int dp10 = UIUtil.dipToPx(fetchContext(), 10);
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the first row gets a top gap. The list therefore has 10dp above it and 10dp
                // below every row, without the space between rows doubling.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });
        mAdapter.register(CancelOrderApply.class, new CancelOrderApplyViewBinder(this::onActionClick));
    }

    private void onActionClick(View view, int position) {
        // The position indexes the presenter's list directly; it is the same list that getItems
        // hands to the adapter.
        CancelOrderApply item = (CancelOrderApply) mPresenter.getDataList().get(position);
        CancelOrderDetailsActivity.start(this, 20, item.can_id, item.can_apply_type);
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
    public void updateUi(boolean empty) {
        super.updateUi(empty);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            reloadPage();
        }
    }

    private void reloadPage() {
        // In the loading helper's restored state, the pull-to-refresh control drives the reload.
        // Otherwise the full loading view is shown and the presenter refreshes directly.
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }
    
    @Override
    public void setCount(Integer integer) {
        this.count = integer;
        // Posting through the main thread scheduler lets setCount be called from any thread the
        // presenter's map step runs on. count itself is assigned at once on the calling thread.
        Observable.just(integer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    if (mPresenter.getType() == 1) {
                        CancelOrderActivity activity = (CancelOrderActivity) getActivity();
                        if (activity != null) {
                            activity.notifyCount(count);
                        }
                    }
                }, Throwable::printStackTrace);
    }

    public int getCount() {
        return count;
    }
}
