/*
 * Shows the operations menu as a four-column grid inside a pull-to-refresh layout, where title
 * rows span the full width and have a shaded gap above them. The adapter wraps the presenter's own
 * list directly, so the presenter fills that list and then calls updateUi to redraw. The first
 * load starts in trySetupData with the loading view shown, and both the retry button and
 * pull-to-refresh call refresh again. Tapping a non-title item navigates using that item's URL and
 * parameters.
 */
package com.dorritra.business.ui.main.fragment.menu;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.domain.model.Menu;
import com.dorritra.business.ui.main.MainFragmentChild;
import com.dorritra.business.utils.RouterUtils;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import butterknife.BindView;
import me.drakeet.multitype.MultiTypeAdapter;

@FragmentScope
public class MenuFragment extends BaseDaggerFragment implements MenuContract.IMenuView, MainFragmentChild {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private LoadingHelper loadingHelper;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    @Inject
    MenuContract.IMenuPresenter mPresenter;
    private MultiTypeAdapter mAdapter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {


        back.setVisibility(View.GONE);
        title.setText(getTitle());

        // Four spans per row: a title row takes the full span count (4) and every other item takes
        // 1, so four icons fit on each row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Indexes into the presenter's list, which is the same list the adapter shows, so
                // adapter positions match list indexes.
                Menu menu = mPresenter.getDataList().get(position);
                if (menu.isTitle()) {
                    return layoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });

        recycler.setLayoutManager(layoutManager);

        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            private Paint paint;
            // Height in pixels of the gap above each title row, computed once when the decoration
            // is created.
            int dp10;

            {
                dp10 = UIUtil.dipToPx(fetchContext(), 10);
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.parseColor("#F3F5F7"));
            }

            // Paints a strip over the gap that getItemOffsets reserves, reaching horizontally from
            // the left padding to the right padding edge and vertically from 10dp above the title
            // row's top down to that top.
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                int paddingLeft = parent.getPaddingLeft();
                int paddingRight = parent.getWidth() - parent.getPaddingRight();
                int count = parent.getChildCount();
                for (int i = 0; i < count; i++) {
                    View childView = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(childView);
                    if (mPresenter.getDataList().get(position).isTitle()) {
                        c.drawRect(
                                paddingLeft,
                                childView.getTop() - UIUtil.dipToPx(childView.getContext(), 10),
                                paddingRight,
                                childView.getTop(),
                                paint
                        );
                    }
                }
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (mPresenter.getDataList().get(position).isTitle()) {
                    // Reserves the 10dp gap above title rows that onDraw then fills; other items
                    // get no offset.
                    outRect.top = dp10;
                }
            }
        });

        // Only pull-down refresh is used, and it reloads the whole list, so there is no paging.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.refresh();
        });

        // The adapter keeps the presenter's list itself, so changes made there show up after
        // notifyDataSetChanged in updateUi.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(Menu.class, new MenuViewBinder((view, position) -> {
            onItemClick(view, position);
        }));

        // The loading helper wraps the refresh layout; it must exist before the first refresh
        // because the presenter's observer reads it through getLoadingHelper.
        loadingHelper = LoadingHelper.with(refresh);

        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        loadingHelper.showLoading();

        mPresenter.refresh();
    }

    /**
     * Title rows act as headers and do nothing when tapped.
     */
    private void onItemClick(View view, int adapterPosition) {
        Menu menu = mPresenter.getDataList().get(adapterPosition);
        if (!menu.isTitle()) {
            RouterUtils.navigationWithParams(menu.menu_url, menu.param);
        }
    }

    /**
     * Called by the presenter after a non-empty result: ends any running pull-to-refresh
     * animation, swaps the loading state back to the content, and redraws all rows.
     */
    @Override
    public void updateUi() {
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }


    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_menu;
    }

    /**
     * Fixed title text, which trySetupData also puts into the header.
     */
    @Override
    public String getTitle() {
        return "运营管理";
    }
}
