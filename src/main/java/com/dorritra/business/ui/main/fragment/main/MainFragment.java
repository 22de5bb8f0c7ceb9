/*
 * Shows the home tab as a RecyclerView whose MultiTypeAdapter reads the presenter's own list, so
 * the presenter fills the data and the fragment only triggers redraws. trySetupData wires the
 * adapter, the pull-to-refresh listener and a LoadingHelper over the refresh layout, then starts
 * the first load. Once data arrives, the presenter calls back updateUi, which ends any pull
 * animation, restores the content and redraws. The fragment also serves as its own
 * MainFragmentChild for the main screen's tab list.
 */
package com.dorritra.business.ui.main.fragment.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.ui.main.MainFragmentChild;
import com.dorritra.business.ui.main.fragment.main.vb.Guide;
import com.dorritra.business.ui.main.fragment.main.vb.GuideViewBinder;
import com.dorritra.business.ui.main.fragment.main.vb.Notice;
import com.dorritra.business.ui.main.fragment.main.vb.NoticeViewBinder;
import com.dorritra.business.ui.main.fragment.main.vb.StoreData;
import com.dorritra.business.ui.main.fragment.main.vb.StoreDataViewBinder;
import com.dorritra.business.ui.main.fragment.main.vb.StoreRemind;
import com.dorritra.business.ui.main.fragment.main.vb.StoreRemindViewBinder;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Home tab of the main screen: the dashboard cards, reloaded by pulling down.
 */
@FragmentScope
public class MainFragment extends BaseDaggerFragment implements MainContract.IMainView, MainFragmentChild {

    @Inject
    MainPresenter mPresenter;

    /**
     * Set by MainFragment_ViewBinding from R.id.recycler and R.id.refresh, and null again after
     * unbind.
     */
    RecyclerView recycler;
    SmartRefreshLayout refresh;
    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Shares the presenter's list object, which the presenter refills in place, so
        // notifyDataSetChanged alone is enough in updateUi.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        // Each card class the presenter may add needs a binder registered here, or the adapter
        // fails when it reaches an item of that class.
        mAdapter.register(Guide.class, new GuideViewBinder());
        mAdapter.register(StoreRemind.class, new StoreRemindViewBinder());
        mAdapter.register(StoreData.class, new StoreDataViewBinder());
        mAdapter.register(Notice.class, new NoticeViewBinder());

        // Pull-down reload only; this list has no paging.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());

        // Must exist before the first refresh, whose observer reads it.
        loadingHelper = LoadingHelper.with(refresh);
        // A retry shows the loading state again before reloading, the same sequence as the first
        // load below.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    @Override
    public void updateUi() {
        // Only a pull-started load has an animation to finish. The first load and retries show
        // progress through the LoadingHelper instead.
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
    protected int getLayoutResources() {
        return R.layout.fragment_main;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public String getTitle() {
        return "首页";
    }
}
