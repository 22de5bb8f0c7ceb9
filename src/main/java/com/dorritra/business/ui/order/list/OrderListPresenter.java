/*
 * Loads orders of one type page by page through GetOrderList and keeps them in a single list that
 * the fragment's adapter displays. refresh resets to page 1 and loadNext moves to the next page,
 * and both send the same request. Each response first reports the total to the view, then replaces
 * the list on page 1 or appends to it on later pages. Last, it tells the view whether more pages
 * are likely.
 */
package com.dorritra.business.ui.order.list;

import com.dorritra.business.domain.model.Order;
import com.dorritra.business.domain.usecase.order.GetOrderList;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OrderListPresenter implements OrderListContract.IOrderListPresenter {
    private int type;
    /**
     * Pages are numbered from 1, and a page 1 response is the one that clears the list.
     */
    private int pageIndex = 1;
    /**
     * The list is final and handed out by getDataList, so the adapter and this presenter share one
     * instance; it is cleared and refilled, never replaced.
     */
    private final List<Order> mDataList = new ArrayList<>();
    private OrderListContract.IOrderListView mView;
    private GetOrderList getOrderList;

    @Inject
    public OrderListPresenter(OrderListContract.IOrderListView mView, GetOrderList getOrderList) {
        this.getOrderList = getOrderList;
        this.mView = mView;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void refresh() {
        this.pageIndex = 1;
        requestOrderList();
    }

    private void requestOrderList() {
        getOrderList.execute(new GetOrderList.Request(type, pageIndex))
                .map(jsonObject -> {
                    // total is optional in the response, and when it is absent the view's count is
                    // left unchanged.
                    Integer count = jsonObject.getInteger("total");
                    if (count != null) {
                        mView.setCount(count);
                    }
                    // Each element of rows is converted to an Order, so rows must be present in
                    // every response.
                    return jsonObject.getJSONArray("rows").toJavaList(Order.class);
                })
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Order>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Order> orders) {
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(orders);
                        // An empty list calls updateUi and then shows the empty state.
                        if (mDataList.size() == 0) {
                            mView.updateUi(true);
                            // This comes after updateUi, which calls restore on the same helper.
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page with fewer than 10 rows is taken as the last one. For
                            // example, 10 rows gives hasNoMore false and 7 rows gives true.
                            mView.updateUi(orders.size() >= 10 ? false : true);
                        }
                    }
                });
    }

    @Override
    public void loadNext() {
        // The counter is raised before the request, so the request asks for the following page,
        // for example page 2 after page 1.
        pageIndex++;
        requestOrderList();
    }

    @Override
    public List<Order> getDataList() {
        return mDataList;
    }
}
