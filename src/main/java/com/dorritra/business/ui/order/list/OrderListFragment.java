/*
 * Shows a paged list of orders for the type given in its arguments; pull-to-refresh, load-more and
 * a retry button drive the presenter. The adapter wraps the presenter's own list, so the presenter
 * changes the data and the fragment only calls notifyDataSetChanged in updateUi. An RxBus
 * subscription to OrderRefreshEvent starts an automatic refresh and lasts until onDetach. The
 * total from each response is kept for getTitleCount and, for type 2 only, passed to
 * OrderMainActivity.
 */
package com.dorritra.business.ui.order.list;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.dorritra.business.domain.model.Order;
import com.dorritra.business.ui.order.OrderMainActivity;
import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.dorritra.business.ui.order.list.adapter.OrderViewBinder;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@FragmentScope
public class OrderListFragment extends BaseDaggerFragment implements OrderListContract.IOrderListView {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Inject
    OrderListContract.IOrderListPresenter mPresenter;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;
    private Disposable mDisposable;
    private int count;
    private int type;

    /**
     * Storing type in the arguments bundle lets it survive recreation. trySetupData reads it back
     * and falls back to 0 when no arguments are set.
     */
    public static OrderListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);

        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        this.type = getArguments() != null ? getArguments().getInt("type") : 0;
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every item, the first included, gets a 10 dp gap above it.
                outRect.top = UIUtil.dipToPx(fetchContext(), 10);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(fetchContext()));
        // The adapter holds the same list object the presenter fills, so nothing is copied and
        // adapter positions are positions in that list.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(Order.class, new OrderViewBinder((view,position)-> OrderListFragment.this.onItemClick(view,position)));

        // This has to run before the first refresh, since the request is built from the stored
        // type.
        mPresenter.setType(type);
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());

        // The helper wraps the refresh layout and reaches the presenter through getLoadingHelper,
        // so it must exist before mPresenter.refresh is called below.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        loadingHelper.showLoading();
        mPresenter.refresh();

        //订单状态更改监听
        mDisposable = RxBus.getInstance().toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderRefreshEvent -> refresh.autoRefresh(), Throwable::printStackTrace);
    }

    private void onItemClick(View view, int position) {
        // position comes from OrderViewBinder and indexes the presenter's list, which is the list
        // the adapter shows.
        Order order = mPresenter.getDataList().get(position);
        OrderDetailsActivity.start(fetchContext(), order.ordm_id);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Disposing here stops the bus from calling autoRefresh after detach. The null check makes
        // a repeated onDetach do nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean hasNoMore) {
        // Only the gesture that is running gets finished, so the same method serves both a refresh
        // result and a load-more result.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(hasNoMore);
        // restore runs before notifyDataSetChanged. The presenter may show the empty view right
        // after this returns.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setCount(Integer integer) {
        // This is reached from the presenter's map step, which runs ahead of the compose that
        // applies the view's thread binding, so the Activity call is moved to the main thread
        // here.
        this.count = integer;
        //在主线程通知Activity更新数量
        Observable.just(integer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer1 -> {
                    if (type == 2) {
                        // The cast needs the fragment to be hosted by OrderMainActivity.
                        // getActivity returns null once detached, and the count is then dropped.
                        OrderMainActivity activity = (OrderMainActivity) getActivity();
                        if (activity != null){
                            activity.notifyCount(integer1);
                        }
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Returns the last total received for this fragment, or 0 before the first response that
     * carries one.
     */
    public int getTitleCount(){
        return count;
    }
}
