/*
 * Checks the two amounts, then posts them with the order id. On a success response it broadcasts
 * OrderRefreshEvent and closes the screen. The order id is taken from the view's intent when the
 * presenter is built, so the intent must carry the "id" extra by then. The server message is shown
 * as a toast for every response, whether it succeeds or not.
 */
package com.dorritra.business.ui.order.price;

import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.order.UpdateOrderPriceAndFreight;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class ChangeOrderPricePresenter {

    private ChangeOrderPriceContract.IChangeOrderPriceView mView;
    private UpdateOrderPriceAndFreight updateOrderPriceAndFreight;
    /**
     * Read once, in the constructor; null if the intent lacks the "id" extra.
     */
    private String orderId;

    @Inject
    public ChangeOrderPricePresenter(ChangeOrderPriceContract.IChangeOrderPriceView view, UpdateOrderPriceAndFreight updateOrderPriceAndFreight) {
        this.mView = view;
        this.updateOrderPriceAndFreight = updateOrderPriceAndFreight;
        orderId = view.fetchIntent().getStringExtra("id");
    }

    /**
     * Sends {ordm_id, ordm_pay_money, ordm_freight_money} as one JSON string.
     */
    public void commit(String price, String freight) {
        // Only Check.isEmpty is applied. The amounts are not parsed and go out as typed strings,
        // such as "12.50".
        if (Check.isEmpty(price)) {
            mView.showToast("请输入订单价格");
            return;
        }
        if (Check.isEmpty(freight)) {
            mView.showToast("请输入运费");
            return;
        }
        JSONObject param = new JSONObject();
        param.put("ordm_id", orderId);
        param.put("ordm_pay_money", price);
        param.put("ordm_freight_money", freight);
        updateOrderPriceAndFreight.execute(param.toJSONString())
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        // Only a success tells other order screens to refresh through RxBus and
                        // closes this one. A failure keeps the screen open with the message shown.
                        if (response.isSuccess()) {
                            RxBus.getInstance().post(new OrderRefreshEvent());
                            mView.finishActivity();
                        }
                    }
                });
    }
}
