/*
 * Shows a paged list of group-buy records for one promotion; the presenter owns the list, and the
 * base list fragment asks it for items, refreshes and further pages. newInstance stores type and
 * id in the arguments, and trySetupData passes them to the presenter, styles the list and
 * registers the row binder. The fragment therefore has to be created through newInstance.
 */
package com.dorritra.business.ui.promotion.pto.data.list;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity;
import com.dorritra.business.ui.promotion.pto.data.list.vb.PieceData;
import com.dorritra.business.ui.promotion.pto.data.list.vb.PieceDataViewBinder;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PieceDataListFragment extends BaseListFragment implements PieceDataListContract.IPieceDataListView {

    private int type;
    @Inject
    PieceDataListPresenter mPresenter;

    public static PieceDataListFragment newInstance(int type, String id) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("id", id);
        PieceDataListFragment fragment = new PieceDataListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        // Defaults to 1 when the argument is absent, and relies on the bundle that newInstance
        // set.
        type = getArguments().getInt("type", 1);
        mPresenter.setType(type);
        String pId = getArguments().getString("id");
        mPresenter.setPromotionId(pId);
        // Type and id reach the presenter before the base setup runs, so they are in place for any
        // request that setup starts.
        super.trySetupData(savedInstanceState);
        recycler.setBackgroundColor(Color.WHITE);
        refresh.setEnableOverScrollDrag(false);
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the first row gets a top margin, while every row has a 10 dp bottom margin,
                // so the gap between rows is 10 dp rather than 20.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = outRect.right = outRect.left = dp10;
            }
        });
        mAdapter.register(PieceData.class, new PieceDataViewBinder(type, (view, position) -> {
            // The adapter position indexes the presenter's list directly because getItems hands
            // the adapter that same list. Only type 1 acts on the click, and that path needs the
            // host to be ViewPieceDataActivity.
            PieceData pieceData = mPresenter.getDataList().get(position);
            if (type == 1) {
                ((ViewPieceDataActivity) getActivity()).share(pieceData);
            }
        }));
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
