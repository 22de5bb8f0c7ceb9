/*
 * Validates and submits the outbound order request. The activity writes the order id, logistics id
 * and sender address id into the DTO returned by getData. commit runs its checks in order:
 * logistics chosen, number not empty, number format, then address chosen. It stops with a toast at
 * the first failure and otherwise adds the waybill number to the DTO. On a successful response it
 * posts a refresh event and closes the screen.
 */
package com.dorritra.business.ui.order.output;

import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.order.OutputOrder;
import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputPresenter;
import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputView;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class OrderOutputPresenter implements IOrderOutputPresenter {
  private IOrderOutputView mView;
  private OutputOrder outputOrder;
  private DTO data = new DTO();

  @Inject
  public OrderOutputPresenter(IOrderOutputView view, OutputOrder outputOrder) {
    this.mView = view;
    this.outputOrder = outputOrder;
  }

  @Override
  public DTO getData() {
    return data;
  }

  @Override
  public void commit(String ordx_waybill_number) {
    if (!data.containsKey("ordx_logistics_id")) {
      mView.showToast("请选择物流公司");
      return;
    }

    if (Check.isEmpty(ordx_waybill_number)) {
      mView.showToast("请输入物流单号");
      return;
    }

    try {
      // A rejected number is reported as an exception whose message becomes the toast.
      StringUtils.assertExpressCode(ordx_waybill_number);
    } catch (Exception e) {
      e.printStackTrace();
      mView.showToast(e.getMessage());
      return;
    }

    if (!data.containsKey("ordx_send_adr_id")) {
      mView.showToast("请选择发货地址");
      return;
    }

    data.put("ordx_waybill_number", ordx_waybill_number);

    // The view supplies the loading indicator and lifecycle binding. The response message is
    // toasted whether or not the request succeeded.
    outputOrder.execute(data)
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
          @Override
          public void onNext(Response response) {
            mView.showToast(response.getMsg());
            if (response.isSuccess()){
              RxBus.getInstance().post(new OrderRefreshEvent());

              mView.finishActivity();
            }
          }
        });
  }
}
