/*
 * Checks the remark, sends it with its priority through the AddOrderRemark use case, and reports
 * the outcome to the view.
 */
package com.dorritra.business.ui.order.remark;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.order.AddOrderRemark;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class OrderRemarkPresenter implements OrderRemarkContract.IOrderRemarkPresenter {

    private AddOrderRemark addOrderRemark;
    private OrderRemarkContract.IOrderRemarkView mView;

    @Inject
    public OrderRemarkPresenter(OrderRemarkContract.IOrderRemarkView mView, AddOrderRemark addOrderRemark) {
        this.mView = mView;
        this.addOrderRemark = addOrderRemark;
    }

    @Override
    public void commit(String orderId, String content, int priority) {

        // Blank text stops here with a toast and sends no request.
        if (Check.isEmpty(content)){
            mView.showToast("备注内容不能为空");
            return;
        }

        // The view passes a zero-based index, so one is added: index 2 is sent as 3, and no
        // selection (-1) is sent as 0.
        addOrderRemark.execute(new AddOrderRemark.Request(orderId, content, priority + 1))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()){
            @Override
            public void onNext(Response response) {
                // The server message is shown whether or not the save worked; only a successful
                // save closes the screen.
                mView.showToast(response.getMsg());
                if (response.isSuccess()) {
                    mView.returnBack();
                }
            }
        });
    }
}
