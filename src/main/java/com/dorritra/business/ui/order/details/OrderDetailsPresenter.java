/*
 * Fetches one order's details and flattens them into the list that the details screen renders. The
 * view is injected, and the constructor reads the order id from the view's intent. refresh() runs
 * the GetOrderDetails use case through the view's lifecycle and threading transformer. On each
 * result it rebuilds mDataList in a fixed order: status, address with log, the order itself, each
 * SKU, then the price summary. Finally it passes the first and last SKU positions to the view.
 */
package com.dorritra.business.ui.order.details;

import com.dorritra.business.domain.model.OrderDetails;
import com.dorritra.business.domain.usecase.order.GetOrderDetails;
import com.dorritra.business.ui.order.details.vb.AddressAndLog;
import com.dorritra.business.ui.order.details.vb.OrderPrice;
import com.dorritra.business.ui.order.details.vb.OrderStatus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class OrderDetailsPresenter implements OrderDetailsContract.IOrderDetailsPresenter {

    /**
     * Returned by getDataList(), so the adapter and this presenter share one mutable list;
     * refresh() clears and refills it in place rather than replacing it.
     */
    private final Items mDataList = new Items();
    private OrderDetailsContract.IOrderDetailsView mView;
    private GetOrderDetails getOrderDetails;
    private final String orderId;

    @Inject
    public OrderDetailsPresenter(OrderDetailsContract.IOrderDetailsView mView, GetOrderDetails getOrderDetails) {
        this.mView = mView;
        // Read once at construction, so the intent must already carry the "orderId" extra; every
        // later refresh reuses this value.
        this.orderId = mView.fetchIntent().getStringExtra("orderId");
        this.getOrderDetails = getOrderDetails;
    }

    @Override
    public Items getDataList() {
        return mDataList;
    }

    @Override
    public void refresh() {
        getOrderDetails.execute(orderId)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<OrderDetails>(mView.getSwitcher()) {
                    @Override
                    public void onNext(OrderDetails orderDetails) {
                        // Clearing first means a repeated refresh replaces the rows instead of
                        // appending a second copy.
                        mDataList.clear();
                        // The status row shows the creation time when ordm_status is 1, and the
                        // payment date for any other status.
                        mDataList.add(new OrderStatus(orderDetails.ordm_status, orderDetails.ordm_status == 1 ? orderDetails.ordm_created_at : orderDetails.ordm_pay_date, orderDetails.ordm_statusname));
                        mDataList.add(new AddressAndLog(orderDetails.cUserAddress, orderDetails.orderLogList));
                        mDataList.add(orderDetails);
                        mDataList.addAll(orderDetails.orderSkuList);
                        mDataList.add(new OrderPrice(orderDetails));

                        // Stays -1 for both ends when there are no SKUs. Otherwise the SKUs start
                        // at index 3, after the status, address and order rows. For example, two
                        // SKUs give 3 and 4, with the price row at 5.
                        int goodsStartIndex = -1;
                        int goodsEndIndex = -1;
                        if (!Check.isEmpty(orderDetails.orderSkuList)) {
                            // indexOf matches by equals, so each bound is the first list element
                            // equal to that SKU.
                            goodsStartIndex = mDataList.indexOf(orderDetails.orderSkuList.get(0));
                            goodsEndIndex = mDataList.indexOf(orderDetails.orderSkuList.get(orderDetails.orderSkuList.size() - 1));
                        }
                        mView.updateUi(orderDetails, goodsStartIndex,goodsEndIndex);
                    }
                });
    }
}
