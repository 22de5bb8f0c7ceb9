/*
 * Sends an SMS code to a phone number and checks the code the user types, then either returns
 * RESULT_OK to the caller or opens VerifyCodeActivity. trySetupData reads two extras: stateCode
 * picks whose number is used and goes along with every presenter call, and result picks what
 * success does. onCodeSuccess saves the send time and starts a 60-second countdown on the resend
 * button. onVerifySuccess and showErrorTips handle the check's outcome.
 */
package com.dorritra.business.ui.finance.payment.vphone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.PreferencesHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class VerifyPhoneActivity extends BaseDaggerActivity implements VerifyPhoneContract.IVerifyPhoneView {

    @Inject
    VerifyPhoneContract.IVerifyPhonePresenter mPresenter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.get_code)
    TextView getCode;
    @BindView(R.id.error_tipe)
    TextView errorTipe;
    @BindView(R.id.action_positive)
    TextView actionPositive;

    /**
     * True only via startVerifyPhone; then success ends with RESULT_OK instead of opening
     * VerifyCodeActivity.
     */
    private boolean result;
    /**
     * With 6 the number comes from UserUtils.getMerPhone, with any other value from
     * UserUtils.getUser().getUser_no(); start passes 6, startVerifyPhone passes 7, and a missing
     * extra reads as 7.
     */
    private int stateCode;
    /**
     * The number the code goes to, picked by stateCode in trySetupData; a resend uses it too.
     */
    private String phone;
    /**
     * The key lives in preferences, so the one-minute wait holds even when the screen is closed
     * and reopened.
     */
    private static final String LAST_REQUEST_SMS_CODE_TIME = "last_request_sms_code_time";

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_verify_phone;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        stateCode = getIntent().getIntExtra("stateCode", 7);
        result = getIntent().getBooleanExtra("result", false);
        if (stateCode == 6) {
            title.setText("验证店铺负责人短信");
            phone = UserUtils.getMerPhone();
            // Only the last four characters are shown, e.g. 5678 for a number ending in 5678; a
            // null or shorter number gets a failure text instead.
            if (phone != null && phone.length() >= 4)
                tips.setText(String.format("请输入手机尾号%s接收到的短信验证码", phone.substring(phone.length() - 4)));
            else {
                tips.setText("获取账号主账号失败");
                showToast("获取账号主账号失败");
            }

        } else {
            title.setText("验证手机号");
            phone = UserUtils.getUser().getUser_no();
            if (phone != null && phone.length() >= 4)
                tips.setText(String.format("请输入手机尾号%s接收到的短信验证码", phone.substring(phone.length() - 4)));
            else {
                tips.setText("获取手机号失败");
            }
        }
        code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Confirm is enabled only at exactly four characters; any other length disables
                // it.
                actionPositive.setEnabled(s.length() == 4);
                errorTipe.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Only request a new code if the last one was sent at least a minute ago
        long lastTime = PreferencesHelper.getLong(LAST_REQUEST_SMS_CODE_TIME);
        // For a code sent 20000 ms ago, no request is made and the countdown starts at 40000 ms,
        // so the button shows 40 s.
        long duration = System.currentTimeMillis() - lastTime;
        if (duration >= 60 * 1000)
            mPresenter.requestCode(phone, stateCode);
        else
            timerDown(60 * 1000 - duration);

    }

    @OnClick({R.id.action_positive, R.id.back, R.id.get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_positive:
                mPresenter.commit(code.getText().toString(), stateCode);
                break;
            case R.id.back:
                onBackPressed();
                break;
            case R.id.get_code:
                mPresenter.requestCode(phone, stateCode);
                break;
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, VerifyPhoneActivity.class);
        intent.putExtra("stateCode", 6);
        context.startActivity(intent);
    }

    public static void startVerifyPhone(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, VerifyPhoneActivity.class);
        intent.putExtra("result", true);
        intent.putExtra("stateCode", 7);
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Ticks each second starting at once; tick n shows (duration - n*1000)/1000 seconds and keeps
     * the button disabled. For 60000 ms that runs from 60 at tick 0 down to 1 at tick 59; at tick
     * 60 the label resets, the button is enabled and the subscription kept in the tag is disposed.
     */
    private void timerDown(long duration) {
        Disposable d = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .compose(this.<Long>bindLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (duration > aLong * 1000) {
                        getCode.setText(String.format("重新发送（%ss）", (duration - aLong * 1000) / 1000));
                        getCode.setEnabled(false);
                    } else {
                        getCode.setText("获取验证码");
                        getCode.setEnabled(true);
                        Disposable tag = (Disposable) getCode.getTag();
                        if (tag != null && !tag.isDisposed())
                            tag.dispose();
                        getCode.setTag(null);
                    }
                });
        // The tag stores the subscription so the last tick can find it and stop it.
        getCode.setTag(d);
    }

    @Override
    public void onCodeSuccess() {
        // Saved before counting down, so a reopened screen resumes this wait instead of sending
        // again.
        PreferencesHelper.putLong(LAST_REQUEST_SMS_CODE_TIME, System.currentTimeMillis());
        timerDown(60 * 1000);
    }

    @Override
    public void showErrorTips(String msg) {
        errorTipe.setVisibility(View.VISIBLE);
        errorTipe.setText(msg);
    }

    @Override
    public void onVerifySuccess() {
        if (result) {
            setResult(RESULT_OK);
            finish();
        } else {
            VerifyCodeActivity.start(fetchContext());
            showToast("验证成功");
            finishActivity();
        }
    }
}
