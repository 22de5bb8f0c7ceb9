/*
 * Shows a paged list of after-sale sheets for one type, chosen through the fragment arguments.
 * Loading and paging are handed to the injected presenter, and rows are drawn with
 * AfterSaleSheetViewBinder. The presenter owns the data list, and the fragment passes it to the
 * base list as its items. Tapping a row opens the details screen, and a successful return from
 * that screen reloads the list from page one. Each total the presenter reports is stored here and
 * also posted on RxBus.
 */
package com.dorritra.business.ui.aftersale.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.AfterSaleSheet;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.common.BaseListFragment;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AfterSaleSheetListFragment extends BaseListFragment
        implements AfterSaleSheetListContract.IAfterSaleSheetListView {

    @Inject
    AfterSaleSheetListPresenter mPresenter;

    private int count;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Type 0 is used when no arguments were set, as happens when the fragment is not built
        // through newInstance.
        int type = 0;
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
        }
        // The type is set before the base setup runs so that it is already in place for any
        // request that setup starts.
        mPresenter.setType(type);
        super.trySetupData(savedInstanceState);

         // The first row gets 10dp above it and every row gets 10dp below it. Rows are therefore
         // 10dp apart, and the list has 10dp at both ends.
         recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
             int dp10 = UIUtil.dipToPx(fetchContext(), 10);
             @Override
             public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                 if (parent.getChildAdapterPosition(view) == 0) {
                     outRect.top = dp10;
                 }
                 outRect.bottom = dp10;
             }
         });
        mAdapter.register(AfterSaleSheet.class,
                new AfterSaleSheetViewBinder((view, position) -> onItemClick(view, position)));
    }

    private void onItemClick(View view, int position) {
        // Request code 18 is the one onActivityResult checks before reloading the list after the
        // details screen reports success.
        AfterSaleDetailsActivity.start(this, 18, mPresenter.getDataList().get(position).after_id);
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
    public void setCount(Integer count) {
        // The total is kept for getCount and also posted on RxBus, so anything subscribed there
        // can show it.
        this.count = count;

        RxBus.getInstance().post(count);
    }

    public int getCount() {
        return count;
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mPresenter.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.onDetach();
    }

    public static AfterSaleSheetListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        AfterSaleSheetListFragment fragment = new AfterSaleSheetListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful return from the details screen opened in onItemClick reloads. The
            // list restarts at page one under a loading indicator.
            if (requestCode == 18) {
                loadingHelper.showLoading();
                mPresenter.refresh();
            }
        }
    }
}
