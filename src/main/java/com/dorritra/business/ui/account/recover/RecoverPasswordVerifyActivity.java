/*
 * Recovers a password in two phases that share the same widgets. First the user enters a phone
 * number and SMS code; once the presenter reports the phone verified, the code field is reused as
 * the new-password field. The isVerified flag decides whether the get_code and login buttons route
 * clicks to getSmsCode, verifyCode or changePassword, or to a password-visibility toggle. A
 * 60-second resend countdown runs as an RxJava interval, and its Disposable is kept in the
 * get_code view's tag. The last request time is saved in preferences, so the countdown resumes
 * when the screen is reopened.
 */
package com.dorritra.business.ui.account.recover;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.PreferencesHelper;
import com.obdetor.lib.core.android.UIUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class RecoverPasswordVerifyActivity extends BaseDaggerActivity implements RecoverPasswordVerifyContract.IRecoverPasswordVerifyView {

    /**
     * Preference key for the wall-clock time, in milliseconds, of the last successful code
     * request.
     */
    private static final String LAST_REQUEST_RECOVER_SMS_CODE_TIME = "last_request_recover_password_sms_code_time";

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.userName)
    EditText userName;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.get_code)
    CheckedTextView getCode;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.password_layout)
    FrameLayout passwordLayout;

    @Inject
    RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter mPresenter;

    /**
     * Stays false until onPhoneVerified; after that the screen remains in new-password mode, since
     * nothing sets it back.
     */
    private boolean isVerified;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_recover_password_verify;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        long last = PreferencesHelper.getLong(LAST_REQUEST_RECOVER_SMS_CODE_TIME);
        long now = System.currentTimeMillis();

        // The resend window is 60,000 ms. Example: a request 20,000 ms ago gives an interval of
        // 20,000, which is below the window, so the countdown resumes with 40,000 ms left and
        // shows 40s first.
        long mSmsCodeDeadline = 60 * 1000;
        long mSecondsInterval = now - last;

        getCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (mSecondsInterval >= mSmsCodeDeadline) {
            getCode.setChecked(false);
            getCode.setEnabled(true);
            getCode.setText("获取验证码");
        } else {
            getCode.setEnabled(false);
            timerDown(getCode, mSmsCodeDeadline - mSecondsInterval);
        }
    }

    @OnClick({R.id.back, R.id.get_code, R.id.login})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.back:
                this.onBackPressed();
                break;
            case R.id.get_code:
                // After verification the same button toggles password visibility instead of
                // requesting a code.
                if (isVerified) {
                    togglePassword();
                } else {
                    mPresenter.getSmsCode(userName.getText().toString());
                }
                break;
            case R.id.login:
                if (isVerified) {
                    mPresenter.changePassword(password.getText().toString());
                } else {
                    mPresenter.verifyCode(userName.getText().toString(), password.getText().toString());
                }
                break;
        }
    }


    @Override
    public void onCodeSuccess() {
        // The time is recorded before the countdown starts, so that trySetupData can resume the
        // countdown from it when the screen is reopened.
        PreferencesHelper.putLong(LAST_REQUEST_RECOVER_SMS_CODE_TIME, System.currentTimeMillis());
        timerDown(getCode, 60 * 1000);
    }

    @Override
    public void onPhoneVerified() {
        isVerified = true;

        title.setText("设置新密码");
        tips.setText("短信验证通过，请设置新密码");

        userName.setVisibility(View.GONE);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) passwordLayout.getLayoutParams();
        layoutParams.setMargins(0, UIUtil.dipToPx(this, 30), 0, 0);
        passwordLayout.setLayoutParams(layoutParams);

        password.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.password, 0, 0, 0);
        password.setHint("输入6-18位密码");
        // Caps input at 18 characters, matching the upper bound in the hint.
        password.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        password.setText("");
        password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

        getCode.setChecked(false);
        getCode.setText("");
        getCode.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_view_password, 0, 0, 0);
        // Stops a countdown still running in the tag; otherwise its next tick would overwrite the
        // cleared label and disable the button again.
        Disposable disposable = (Disposable) getCode.getTag();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        getCode.setTag(null);
        getCode.setEnabled(true);

        login.setText("确定修改");

    }

    @Override
    public void onPasswordChanged() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * A checked state means the password is currently shown, so checked hides it, unchecked
     * reveals it, and the flag is then flipped. Moving the selection to the end keeps the cursor
     * after the last character once the input type has changed.
     */
    public void togglePassword() {
        boolean checked = getCode.isChecked();
        if (checked) {
            password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            Editable etable = password.getText();
            Selection.setSelection(etable, etable.length());
        } else {
            password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            Editable etable = password.getText();
            Selection.setSelection(etable, etable.length());
        }
        getCode.setChecked(!checked);
    }

    // Countdown on the view; the subscription is kept in the view's tag so it can be disposed later.
    private void timerDown(TextView v, long timer) {
        v.setTag(Observable
                .interval(0, 1000, TimeUnit.MILLISECONDS)
                .compose(bindLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    // The interval emits tick 0 at once and then one tick a second. With a timer
                    // of 60,000 the label reads 60s, 59s and so on down to 1s; at tick 60 the test
                    // 60,000 > 60,000 fails and the button resets.
                    if (timer > time * 1000) {
                        v.setText(String.format("重新发送（%ss）", (timer - time * 1000) / 1000));
                        v.setEnabled(false);
                    } else {
                        v.setText("获取验证码");
                        v.setEnabled(true);
                        // The subscription disposes itself through the tag, and the tag is then
                        // cleared so that later checks see no running countdown.
                        Disposable disposable = (Disposable) v.getTag();
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        v.setTag(null);
                    }
                }));
    }
}
