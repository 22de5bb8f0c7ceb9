package com.dorritra.business.ui.common;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Base for list screens: a title bar over a pull-to-refresh list. super.trySetupData starts the
 * first load, and subclasses then register their binders on mAdapter.
 */
public abstract class BaseListActivity extends BaseDaggerActivity {

    @BindView(R.id.title)
    protected TextView title;
    @BindView(R.id.more)
    protected TextView more;
    @BindView(R.id.recycler)
    protected RecyclerView recycler;
    @BindView(R.id.refresh)
    protected SmartRefreshLayout refresh;

    protected MultiTypeAdapter mAdapter;
    protected LoadingHelper loadingHelper;

    /**
     * The presenter's own list: the adapter is built over it once.
     */
    protected abstract List<?> getItems();

    protected abstract void refresh();

    protected abstract void nextPage();

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(getItems()));
        refresh.setOnRefreshListener(layout -> refresh());
        refresh.setOnLoadMoreListener(layout -> nextPage());
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            refresh();
        });
        loadingHelper.showLoading();
        refresh();
    }

    /**
     * noMore is true when no further page is expected; load-more then stops until a refresh
     * brings false.
     */
    public void updateUi(boolean noMore) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        refresh.setNoMoreData(noMore);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.back)
    public void onBackClick() {
        onBackPressed();
    }

    /**
     * Empty by default; the binding calls it when more is clicked.
     */
    protected void onMoreClick() {
    }
}
