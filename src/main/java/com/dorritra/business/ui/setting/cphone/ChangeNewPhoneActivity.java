/*
 * Drives the screen where the user types a new phone number, requests an SMS code and submits it;
 * the injected presenter makes the network calls and answers through showErrorTips, onCodeSuccess
 * and returnBack. verifyPhone holds the number a code was sent to. The get-code view's tag holds
 * the running countdown, which stops the phone watcher from re-enabling the button. A code must be
 * obtained before submit passes, and success hands the number back as the "phone" extra.
 */
package com.dorritra.business.ui.setting.cphone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class ChangeNewPhoneActivity extends BaseDaggerActivity implements ChangeNewPhoneContract.IChangeNewPhoneView {

    @BindView(R.id.title)
    TextView centerTextview;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.get_code)
    TextView getCode;
    @BindView(R.id.error_tipe)
    TextView errorTipe;
    @BindView(R.id.action_positive)
    TextView actionPositive;
    @BindView(R.id.delete)
    ImageView delete;

    /**
     * Null until a code is sent and cleared again by delete. Submit sends this value, not the
     * field text.
     */
    private String verifyPhone;


    @Override
    protected int getLayoutResources() {
        return R.layout.activity_change_new_phone;
    }

    @Inject
    ChangeNewPhonePresenter mPresenter;

    /**
     * The caller gets the new number in onActivityResult under requestCode, via the "phone" extra.
     */
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, ChangeNewPhoneActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        centerTextview.setText("设置新手机号");
        getCode.setEnabled(false);
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                delete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // A non-null tag means a countdown is running. Otherwise 11 characters enable the
                // button and 10 disable it.
                if (getCode.getTag() == null)
                    getCode.setEnabled(s.length() == 11);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Submit is enabled only at exactly 4 characters, and any edit hides an earlier
                // error tip.
                actionPositive.setEnabled(s.length() == 4);
                errorTipe.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.back, R.id.get_code, R.id.action_positive, R.id.delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.get_code:
                mPresenter.requestCode(phone.getText().toString());
                break;
            case R.id.delete:
                // Forces a new code request before submit can pass. A running countdown is not
                // stopped, so get-code stays disabled until it ends.
                verifyPhone = null;
                phone.setEnabled(true);
                code.setText("");
                phone.setText("");
                phone.requestFocus();
                break;
            case R.id.action_positive:
                // Sends the number the code went to, not the phone field text.
                mPresenter.commit(verifyPhone, code.getText().toString());
                break;
        }
    }

    @Override
    public void showErrorTips(String tips) {
        errorTipe.setVisibility(View.VISIBLE);
        errorTipe.setText(tips);
    }

    @Override
    public void onCodeSuccess(String phone) {
        this.verifyPhone = phone;
        // Locked so that the submitted number matches the one the code went to.
        this.phone.setEnabled(false);

        timerDown(60 * 1000);
    }

    @Override
    public void returnBack(String phone) {
        Intent data = new Intent();
        data.putExtra("phone", phone);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Ticks at 0 ms and then every second. With 60000, tick 0 shows 60 and tick 59 shows 1. Tick
     * 60 restores the label, enables the button only for an 11-character number, and disposes the
     * stream through the tag. The stream is also disposed on DESTROY.
     */
    private void timerDown(final long countdown) {
        Disposable d = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .compose(RxLifecycle.bind(this).disposeObservableWhen(LifecycleEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (countdown > aLong * 1000) {
                        getCode.setText(String.format("重新发送（%ss）", (countdown - aLong * 1000) / 1000));
                        getCode.setEnabled(false);
                    } else {
                        getCode.setText("获取验证码");
                        getCode.setEnabled(phone.getText().length() == 11);
                        Disposable tag = (Disposable) getCode.getTag();
                        if (tag != null && !tag.isDisposed()) tag.dispose();
                        getCode.setTag(null);
                    }
                });
        // The tag marks the countdown as active for the phone watcher and lets the last tick
        // dispose its own stream.
        getCode.setTag(d);
    }
}
