/*
 * Shows whether a shop payment password is set and sends the user on to set, change or reset it.
 * On setup, on retry and on each new intent, it puts the content container into its loading state
 * and asks the presenter for the status. The presenter answers through updateUi, which restores
 * the content, shows one of two states and stores the Boolean as the positive button's tag.
 * onViewClicked reads that tag, so the positive button's action depends on the last status
 * delivered through updateUi.
 */
package com.dorritra.business.ui.finance.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

@ActivityScope
public class PaymentPasswordManagerActivity extends BaseDaggerActivity implements PaymentPasswordManagerContract.IPaymentPasswordManagerView {


    @Inject
    PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter mPresenter;
    @BindView(R.id.title)
    TextView   title;
    @BindView(R.id.more)
    TextView   more;
    @BindView(R.id.status_image)
    ImageView  statusImage;
    @BindView(R.id.status_tips)
    TextView   statusTips;
    @BindView(R.id.action_positive)
    TextView   actionPositive;
    @BindView(R.id.action_negative)
    TextView   actionNegative;
    @BindView(R.id.content)
    LinearLayout content;

    /**
     * Starts the screen with a plain Intent that carries no extras, because the screen fetches its
     * own status.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PaymentPasswordManagerActivity.class));
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_payment_password_manager;
    }

    /**
     * Created in trySetupData to wrap the content container, and handed to the presenter through
     * getSwitcher, so it must exist before any status request runs.
     */
    private LoadingHelper loadingHelper;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("支付密码管理");
        more.setText("说明");
        more.setVisibility(View.VISIBLE);
        loadingHelper = LoadingHelper.with(content);
        // A retry puts the screen back into loading and repeats the same request, so a failed load
        // can be retried without leaving the screen.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestPaymentSetStatus();
        });


        loadingHelper.showLoading();
        mPresenter.requestPaymentSetStatus();

    }

    /**
     * All four clickable views share this handler; back simply defers to the normal back
     * behaviour.
     */
    @OnClick({R.id.back, R.id.more, R.id.action_negative, R.id.action_positive})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                new InfDialog(this).setTitleText("支付密码说明").setMessageText("1、在使用资金支付、资金管理、服务中心时，均需通过支付密码进行身份验证，给您的账户资产加把锁；\n2、如果你未设置支付密码，使用上述功能时将提醒您设置支付密码后，方可使用！").setPositiveButtonListener("我已知晓", null).show();
                break;
            case R.id.action_positive:
                // The tag holds the status from the last updateUi. True means a password exists,
                // so the old one is verified before it is changed. False means none exists, so
                // setting one starts with phone verification.
                if ((Boolean) view.getTag()) {
                    PaymentSettingActivity.verifyOriginPassword(this);
                } else {
                    VerifyPhoneActivity.start(this);
                }
                break;
            // Visible only when a password is set, since updateUi hides it otherwise; resetting a
            // forgotten password also goes through phone verification.
            case R.id.action_negative:
                VerifyPhoneActivity.start(this);
                break;
            default:
        }
    }

    /**
     * Each new intent delivered to this instance fetches the status again, so the screen shows the
     * current state rather than the one it loaded at setup.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadingHelper.showLoading();
        mPresenter.requestPaymentSetStatus();
    }


    /**
     * The presenter passes this helper to its network observer, which ties the request's progress
     * to the content container.
     */
    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @Override
    public void updateUi(Boolean result) {
        // Leaves the loading state before the views are filled in.
        loadingHelper.restore();
        // The tag is written together with the texts, so a click acts on the same status the
        // screen shows.
        actionPositive.setTag(result);
        if (result) {
            statusImage.setImageResource(R.mipmap.zhifumima_c);
            statusTips.setText("已设置店铺支付密码！");
            actionPositive.setText("修改支付密码");
            actionPositive.setVisibility(View.VISIBLE);
            actionNegative.setText("忘记支付密码");
            actionNegative.setVisibility(View.VISIBLE);
        } else {
            statusImage.setImageResource(R.mipmap.zhifumima_s);
            statusTips.setText("未设置店铺支付密码");
            actionPositive.setText("立即设置");
            actionPositive.setVisibility(View.VISIBLE);
            // With no password set there is nothing to forget, so the second action is hidden.
            actionNegative.setVisibility(View.GONE);
        }
    }


}
