package com.dorritra.business.ui.common;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Base for list pages: a pull-to-refresh list. super.trySetupData starts the first load, and
 * subclasses then register their binders on mAdapter.
 */
public abstract class BaseListFragment extends BaseDaggerFragment {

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
        return R.layout.fragment_base_list;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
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

    /**
     * Reloads from the first page: by the pull control when the list shows, else behind the
     * loading view.
     */
    public void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            refresh();
        }
    }
}
