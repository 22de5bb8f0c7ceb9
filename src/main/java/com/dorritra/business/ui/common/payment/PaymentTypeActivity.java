/*
 * Shows a checkout screen for one payment, identified by the no and price extras that start()
 * packs, and lets the user pick Alipay or WeChat Pay through a RadioGroup. The commit button hands
 * the choice to the injected PaymentTypePresenter, which reports back through onPayResult, while
 * back cancels. The view fields are filled by PaymentTypeActivity_ViewBinding and mPresenter by
 * PaymentTypeActivity_MembersInjector. Result codes go back to whoever called
 * startActivityForResult.
 */
package com.dorritra.business.ui.common.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.dorritra.business.wxapi.WXPayEntryActivity;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

import butterknife.OnClick;

@ActivityScope
public class PaymentTypeActivity extends BaseDaggerActivity implements PaymentTypeContract.IPaymentTypeView {

    TextView title;
    TextView no;
    TextView price;
    RadioGroup payTypeLayout;

    /**
     * The caller receives requestCode back in onActivityResult; the presenter also reads the no
     * extra, so both extras must be set here.
     */
    public static void start(Activity activity, int requestCode, String no, String price) {
        Intent intent = new Intent(activity, PaymentTypeActivity.class);
        intent.putExtra("no", no);
        intent.putExtra("price", price);
        activity.startActivityForResult(intent, requestCode);
    }

    @Inject PaymentTypePresenter mPresenter;

    @Override
    protected void beforeAddView() {
        // Any FeeItem posted on RxBus while this subscription lives closes the screen with
        // RESULT_OK, whatever onPayResult has done.
        RxBus.getInstance().toObservable(FeeItem.class)
                .compose(bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<FeeItem>() {
                    @Override
                    public void onNext(FeeItem feeItem) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("收银台");

        String no = getIntent().getStringExtra("no");
        String price = getIntent().getStringExtra("price");
        this.no.setText(String.format("流水号：%s",no));
        this.price.setText(String.format("￥%s",price));
    }


    @Override
    protected int getLayoutResources() {
        return R.layout.activity_payment_type;
    }

    @OnClick({R.id.back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.commit:
                // getCheckedRadioButtonId returns -1 when nothing is checked, which falls through
                // to the toast branch.
                int checked = payTypeLayout.getCheckedRadioButtonId();
                if (checked == R.id.alipay) {
                    mPresenter.alipay();
                } else if (checked == R.id.weixin) {
                    mPresenter.wxpay();
                } else {
                    showToast("请选择支付方式");
                }
                break;
        }
    }

    @Override
    public void onPayResult(Boolean result) {
        // On false the result screen is still opened, but this activity stays open and sets no
        // result.
        if (result) {
            setResult(Activity.RESULT_OK);
            WXPayEntryActivity.start(this, true);
            finish();
        } else {
            WXPayEntryActivity.start(this, false);
        }

    }
}
