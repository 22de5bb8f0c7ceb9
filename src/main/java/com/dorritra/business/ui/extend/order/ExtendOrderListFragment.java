/*
 * Shows one tab's promoted orders in the base list fragment's recycler. The tab type comes from
 * the arguments, is stored in the presenter, and is copied into the row binder. refresh, nextPage
 * and getItems all delegate to the presenter, and getItems returns the very list object the
 * presenter fills, so adapter positions match list indices.
 */
package com.dorritra.business.ui.extend.order;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.ExtendOrder;
import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ExtendOrderListFragment extends BaseListFragment implements ExtendOrderListContract.IExtendOrderListView {

    @Inject
    ExtendOrderListPresenter mPresenter;


    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Type defaults to 1 when the argument is absent. It is set on the presenter before the
        // base setup runs and before the row binder copies it at construction.
        int type = getArguments().getInt("type", 1);
        mPresenter.setType(type);
        super.trySetupData(savedInstanceState);
        mAdapter.register(ExtendOrder.class, new ExtendOrderViewBinder((view, position) -> onItemClick(view, position),mPresenter.getType()));

        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the first row gets a top gap, while every row gets a bottom gap. The list
                // therefore starts 10dp down and rows are 10dp apart.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });

    }

    private void onItemClick(View view, int position) {
        // position is the adapter position, used directly as an index into the presenter's list.
        ExtendOrder order = mPresenter.getDataList().get(position);
        ExtendOrderDetailsActivity.start(getContext(), order.ordm_id);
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

    public static ExtendOrderListFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        ExtendOrderListFragment fragment = new ExtendOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
