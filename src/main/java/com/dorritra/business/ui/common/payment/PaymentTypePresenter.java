/*
 * Runs the two payment flows for the number in the activity's no extra. Both first ask
 * RequestPaymentInformation for order data of the chosen PayType. Alipay then pays synchronously
 * through PayTask and reports a Boolean to the view, while WeChat parses the data into a PayReq
 * and sends it to the WeChat app. Threading and a loading indicator come from the view's
 * bindLifecycleAndThreadWithLoading, and errors go to DefaultNetworkObserver.
 */
package com.dorritra.business.ui.common.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.dorritra.business.domain.usecase.RequestPaymentInformation;
import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PaymentTypePresenter {

    private PaymentTypeContract.IPaymentTypeView mView;
    private final String payNumber;

    @Inject
    public PaymentTypePresenter(PaymentTypeContract.IPaymentTypeView view) {
        mView = view;
        // The value is read once at construction; Observable.just rejects null, so if the extra is
        // missing, alipay and wxpay throw.
        payNumber = view.fetchIntent().getStringExtra("no");
    }

    @Inject RequestPaymentInformation requestPaymentInformation;

    void alipay(){
        Observable.just(payNumber)
                .flatMap(integer -> requestPaymentInformation.execute(new RequestPaymentInformation.Request(integer, RequestPaymentInformation.PayType.ALIPAY)))
                .map(order -> new PayTask(((Activity)(mView.fetchContext()))).payV2(order,false))
                .map(map -> map.get("resultStatus"))
                .map(ret -> TextUtils.equals(ret,"9000"))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Boolean>(mView.fetchContext()) {
                    @Override
                    public void onNext(Boolean res) {
                        mView.onPayResult(res);

                    }
                });
    }

    void wxpay(){
        Observable.just(payNumber)
                .flatMap(integer -> requestPaymentInformation.execute(new RequestPaymentInformation.Request(integer, RequestPaymentInformation.PayType.WXPAY)))
                .map(JSON::parseObject)
                .map(jsonObject -> {
                    PayReq req = new PayReq();
                    req.appId = jsonObject.getString("appid");
                    req.partnerId = jsonObject.getString("partnerid");
                    req.prepayId = jsonObject.getString("prepayid");
                    req.packageValue = jsonObject.getString("package");
                    req.nonceStr = jsonObject.getString("noncestr");
                    req.timeStamp = jsonObject.getString("timestamp");
                    req.sign = jsonObject.getString("sign");
                    return req;
                })
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<PayReq>(mView.fetchContext()) {
                    @Override
                    public void onNext(PayReq payReq) {
                        // Only dispatches the request; this flow itself never calls onPayResult.
                        IWXAPI wxapi = WXAPIFactory.createWXAPI(mView.fetchContext().getApplicationContext(), null);
                        wxapi.sendReq(payReq);
                    }
                });
    }
}
