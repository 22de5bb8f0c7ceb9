/*
 * Shows a searchable, paged list of commodities, lets the user pick one, and turns that pick into
 * a goods page address for the host activity. The presenter owns the list and the paging. This
 * fragment passes keywords and refresh or load-more gestures to the presenter, which answers
 * through updateUi or the LoadingHelper's empty state. The adapter is built on the presenter's own
 * list, so updateUi only needs to notify it.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.dorritra.business.ui.promotion.poster.qr.QRSelector;
import com.dorritra.business.ui.promotion.poster.qr.commodity.vb.PosterQRCommodityViewBinder;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import butterknife.BindView;
import me.drakeet.multitype.MultiTypeAdapter;

@FragmentScope
public class SelectCommodityFragment extends BaseDaggerFragment implements SelectCommodityContract.ISelectCommodityView, QRSelector {


    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.search_layout)
    FrameLayout searchLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;


    @Inject
    SelectCommodityPresenter mPresenter;


    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;

    public SelectCommodityFragment() {
    }


    public static SelectCommodityFragment newInstance() {
        Bundle args = new Bundle();
        SelectCommodityFragment fragment = new SelectCommodityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private PosterQRCommodityViewBinder mPosterQRCommodityViewBinder;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        // Pressing the keyboard action stores the typed keywords in the presenter before
        // reloading, so every later page request uses them.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            String keywords = this.keywords.getText().toString();
            mPresenter.setKeywords(keywords);
            // Until updateUi has called restore, a search shows the loading overlay and refreshes
            // directly. After that it triggers the refresh layout, whose listener below calls
            // mPresenter.refresh.
            if (!loadingHelper.isRestored()) {
                loadingHelper.showLoading();
                mPresenter.refresh();
            } else {
                refresh.autoRefresh();
            }

            InputMethodUtils.hideSoftInput(v);
            // Returning true marks the editor action as handled.
            return true;
        });

        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter wraps the presenter's own list, so rows the presenter adds appear once
        // notifyDataSetChanged runs.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        // The binder is kept in a field because currentSelected reads the chosen item from it.
        mAdapter.register(PosterCommodity.class, mPosterQRCommodityViewBinder = new PosterQRCommodityViewBinder());
        // Must exist before the first refresh, because the presenter's observer gets it through
        // getLoadingHelper when the request is subscribed.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_select_commodity;
    }

    @Nullable
    @Override
    public String currentSelected() {
        PosterCommodity selectedItem = mPosterQRCommodityViewBinder.getSelectedItem();
        // No chosen item gives null, which the host activity treats as having no selection.
        if (selectedItem == null) {
            return null;
        }
        // The base URL and sku_code are joined directly: a base B and sku_code 123 give B followed
        // by "goods-123.html?show_bottom=0". Any separator must therefore already be at the end of
        // the base.
        return String.format("%sgoods-%s.html?show_bottom=0", ApiManager.getAppClientUrl(), selectedItem.sku_code);
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean noMoreData) {
        // Ends whichever gesture is running, since a response can follow either a load-more or a
        // refresh.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        // True stops further load-more attempts until the flag is set false again.
        refresh.setNoMoreData(noMoreData);
        // Hides the loading overlay so the list shows, and makes later searches go through the
        // refresh layout.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }
}
