/*
 * Shows a paged list of promotions of one type, passing refresh and next-page calls to the
 * injected presenter and reading its items from the presenter's list. newInstance stores the type
 * in the arguments, and trySetupData reads it back and gives it to the presenter. It then adds
 * 10dp spacing and registers the row binder. Tapping a row looks up the promotion at that adapter
 * position in the presenter's list and opens its details screen.
 */
package com.dorritra.business.ui.promotion.sign.list;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.Promotion;
import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PromotionListFragment extends BaseListFragment implements PromotionListContract.IPromotionListView {

    @Inject
    PromotionListPresenter mPresenter;

    public static PromotionListFragment newInstance(int type) {
        Bundle args = new Bundle();
        // The type goes in the arguments bundle under "type", so Android restores it when it
        // re-creates the fragment.
        args.putInt("type", type);
        PromotionListFragment fragment = new PromotionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        Bundle args = getArguments();
        // With no arguments at all the type falls back to 1, but a bundle without the key gives 0,
        // the default of getInt.
        int type = args == null ? 1 : args.getInt("type");

        // Set before the base setup runs, so the presenter already holds the type before that
        // setup goes on.
        mPresenter.setType(type);

        super.trySetupData(savedInstanceState);

        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Worked out once for each decoration from the fragment's context.
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the first row gets top space and every row gets bottom space. Three rows
                // therefore get 10dp above the first and 10dp after each, never 20dp between two
                // rows.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });

        mAdapter.register(Promotion.class, new PromotionViewBinder((view, position) -> itemClick(view, position)));
    }

    private void itemClick(View view, int position) {

        // The position indexes the presenter's list directly, which lines up because getItems
        // returns that same list as the shown items.
        Promotion promotion = mPresenter.getDataList().get(position);

        PromotionDetailsActivity.start(getActivity(), 16, promotion);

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
