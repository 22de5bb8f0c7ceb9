/*
 * Login screen that switches between password login and SMS code login, and keeps a 60-second
 * resend cooldown across recreations. isPasswordLogin picks which injected presenter sits in
 * mPresenter, and that presenter redraws the form through the ILoginView callbacks. The
 * view_password control is both the show-password toggle and the send-code button. The running
 * countdown's Disposable is kept in that view's tag, so both a switch back to password login and
 * the countdown's own end can stop it. Login is sent only once the agreement box is ticked, and a
 * successful login caches the username for the next visit.
 */
package com.dorritra.business.ui.account.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyActivity;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.PreferencesHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 登录界面
 */
@ActivityScope
public class LoginActivity extends BaseDaggerActivity implements LoginContract.ILoginView {

    /**
     * Preferences key under which onCodeSuccess stores the millisecond time of the last sent code.
     */
    private static final String LAST_REQUEST_SMS_CODE_TIME = "last_request_sms_code_time";

    /**
     * Preferences key for the username saved on login success and put back into the field at
     * setup.
     */
    private static final String USERNAME_CACHE = "username_cache";

    @Inject
    PasswordLoginPresenter mPasswordLoginPresenter;

    @Inject
    SmsCodeLoginPresenter mSmsCodeLoginPresenter;


    /**
     * Holds whichever of the two injected presenters matches isPasswordLogin. It is set only by
     * changePresenter, so it stays null until trySetupData runs.
     */
    private LoginContract.ILoginPresenter mPresenter;

    /**
     * Read at setup from preferences and updated when a code is sent, and used to resume the SMS
     * cooldown after the activity is recreated.
     */
    private long lastRequestCodeTime;

    /**
     * Mirrors the agreement box's checked state, and login is refused while it is false.
     */
    private boolean isCheck = false;

    /**
     * Starts true, so the first changePresenter call picks the password presenter.
     */
    private boolean isPasswordLogin=true;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_login;
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.userName)
    EditText userName;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.view_password)
    CheckedTextView viewPassword;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.change_login)
    TextView changeLogin;
    @BindView(R.id.forget_password)
    TextView forgetPassword;
    @BindView(R.id.pri_ser_tv)
    TextView pri_ser_tv;
    @BindView(R.id.box)
    CheckedTextView box;

    @Override
    protected void trySetupData(Bundle bundle) {
        // Runs first so that mPresenter is set before any click handler uses it. With
        // isPasswordLogin still true, this selects mPasswordLoginPresenter.
        changePresenter();
        lastRequestCodeTime = PreferencesHelper.getLong(LAST_REQUEST_SMS_CODE_TIME);

        String usernameCache = PreferencesHelper.getString(USERNAME_CACHE);

        // Only a stored name is written into the field; otherwise it is left as the layout made
        // it.
        if (usernameCache != null) {
            userName.setText(usernameCache);
        }

        // LinkMovementMethod is what lets the ClickableSpans receive taps, and the transparent
        // highlight colour hides the background drawn while a link is pressed.
        pri_ser_tv.setText(getClickableSpan());
        pri_ser_tv.setHighlightColor(getResources().getColor(R.color.transparent));
        pri_ser_tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void showDebugActivity(View view) {
        ARouter.getInstance().build("/debug/activity").navigation();
    }

    private void changePresenter() {
        // Only swaps the reference and does not touch the layout, so callers that flip
        // isPasswordLogin must also call changeLayout on the new presenter.
        mPresenter = isPasswordLogin ? mPasswordLoginPresenter : mSmsCodeLoginPresenter;
    }

    @OnClick({R.id.back, R.id.box,R.id.change_login, R.id.forget_password, R.id.view_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.box:
                // Flips the view and isCheck together so the two never disagree.
                if (!isCheck) {
                    box.setChecked(true);
                    isCheck = true;
                } else {
                    box.setChecked(false);
                    isCheck = false;
                }
                break;
            case R.id.back:
                onBackPressed();

                break;
            case R.id.change_login:
                // Order matters here: the flag is flipped first, then the matching presenter is
                // chosen, and only then is that new presenter asked to change the layout.
                isPasswordLogin = !isPasswordLogin;
                changePresenter();
                mPresenter.changeLayout();
                break;
            case R.id.forget_password:
               startActivity(new Intent(this,RecoverPasswordVerifyActivity.class));
                break;
            case R.id.view_password:
                // The click is not handled here. The current presenter receives the username
                // field's text, which in SMS mode is the phone number.
                mPresenter.clickAction(userName.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void changeLayoutToSmsLogin() {
        userName.setHint(R.string.input_phone);
        userName.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Numeric input capped at 11 characters; changeLayoutToPasswordLogin removes this filter
        // with an empty array.
        userName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        password.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_sms_code, 0, 0, 0);
        password.setHint(R.string.input_code);
        password.setText("");
        password.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Cooldown check: if the last code was sent 14,700 ms ago, duration is below 60,000, so
        // the countdown resumes with 45,300 ms left. At 60,000 ms or more, the button is ready to
        // send at once.
        long current = System.currentTimeMillis();
        long duration = current - lastRequestCodeTime;

        // Removes the eye icon so the control shows only text while in SMS mode.
        viewPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (duration >= 60 * 1000) {
            viewPassword.setChecked(false);
            viewPassword.setEnabled(true);
            viewPassword.setText("获取验证码");
        } else {
            long downTime = 60 * 1000 - duration;
            timerDown(downTime);
        }
        changeLogin.setText("密码登录");
    }

    @Override
    public void changeLayoutToPasswordLogin() {
        userName.setHint(R.string.input_username);
        userName.setInputType(InputType.TYPE_CLASS_TEXT);
        userName.setFilters(new InputFilter[0]);

        password.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.password, 0, 0, 0);
        password.setHint(R.string.input_password);
        password.setText("");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        viewPassword.setChecked(false);
        viewPassword.setText("");
        viewPassword.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_view_password, 0, 0, 0);
        // Stops any countdown still running from SMS mode, so its later ticks cannot rewrite this
        // control's text or disable it after the switch.
        Disposable savedDisposable = (Disposable) viewPassword.getTag();
        if (savedDisposable != null && !savedDisposable.isDisposed()) {
            savedDisposable.dispose();
        }
        viewPassword.setTag(null);
        viewPassword.setEnabled(true);

        changeLogin.setText("短信验证码登录");

    }

    @Override
    public void togglePassword() {
        // Checked means the password is currently shown. So checked switches back to masked input,
        // unchecked reveals it, and the state is then inverted.
        boolean checked = viewPassword.isChecked();
        if (checked) {
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // After each change of input type, the cursor is put back at the end of the text.
            Editable etable = password.getText();
            Selection.setSelection(etable, etable.length());
        } else {
            password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            Editable etable = password.getText();
            Selection.setSelection(etable, etable.length());

        }
        viewPassword.setChecked(!checked);
    }

    @Override
    public void loginSuccess() {
        // Saved before finishing so that trySetupData can prefill the name next time.
        PreferencesHelper.putString(USERNAME_CACHE, userName.getText().toString());
        showToast("登录成功");
        setResult(Activity.RESULT_OK);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * durationMillis is how long the countdown still has to run, not the full cooldown.
     */
    private void timerDown(long durationMillis) {
        // interval emits 0, 1, 2 and so on, the first at once and then one a second. Each tick is
        // handled on the main thread because it touches views.
        Disposable timer = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .compose(bindLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(second -> {
                    // Remaining time for this tick: with 60,000 ms, tick 0 shows 60 s, tick 59
                    // shows 1 s, and tick 60 gives 0, which re-enables the button. With 45,300 ms,
                    // tick 45 leaves 300 ms and shows 0 s, and tick 46 ends it.
                    long time = durationMillis - second * 1000;
                    if (time <= 0) {
                        viewPassword.setText("获取验证码");
                        viewPassword.setEnabled(true);
                        // The subscription ends itself by disposing the Disposable saved in the
                        // tag, and the tag is then cleared.
                        Disposable savedDisposable = (Disposable) viewPassword.getTag();
                        if (savedDisposable != null && !savedDisposable.isDisposed()) {
                            savedDisposable.dispose();
                        }
                        viewPassword.setTag(null);
                    } else {
                        viewPassword.setText(String.format("重新发送（%ss）", time / 1000));
                        viewPassword.setEnabled(false);
                    }
                });
        // Kept in the tag so that changeLayoutToPasswordLogin and the final tick can find and
        // dispose it.
        viewPassword.setTag(timer);
    }

    @Override
    public void onCodeSuccess() {
        // The send time is kept both in memory and in preferences, so a recreated activity can
        // work out how much cooldown remains.
        lastRequestCodeTime = System.currentTimeMillis();
        PreferencesHelper.putLong(LAST_REQUEST_SMS_CODE_TIME, lastRequestCodeTime);
        timerDown(60 * 1000);
    }

    @OnClick(R.id.login)
    public void onViewClicked() {
        // Nothing is sent until the agreement box is ticked; a toast asks the user to tick it.
        if (!isCheck) {
            ToastyInstance.getInstance().showToast(this, "请勾选并同意相关协议");
            return;
        }
        mPresenter.login(userName.getText().toString(), password.getText().toString());
    }

    /**
     * Builds the agreement sentence with two tappable ranges, each opening a web page in
     * ActWebViewActivity.
     */
    private SpannableString getClickableSpan() {
        View.OnClickListener l1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActWebViewActivity.start(LoginActivity.this, "https://m.mall.example/server.html");

            }
        };
        View.OnClickListener l2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActWebViewActivity.start(LoginActivity.this, "https://m.mall.example/privacy.html");
            }
        };
        SpannableString sp = new SpannableString("勾选表示您已阅读并同意用户《服务协议》和《隐私协议》");
        // Span bounds count characters of the sentence. 13 is the opening book-title mark of the
        // first title and 19 is one past its closing mark. 20 to 26 covers the second title and
        // ends at the string's length of 26.
        sp.setSpan(new Clickable(l1), 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new Clickable(l2), 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

//Clickable类继承自ClickableSpan，把点击交给传入的监听器，并设置链接颜色

    class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        public void onClick(View v) {
            mListener.onClick(v);
        }

        //改变颜色，去掉下划线
        public void updateDrawState(TextPaint ds) {
            // super runs first so its defaults are applied and then overridden. clearShadowLayer
            // also removes any text shadow from the link.
            super.updateDrawState(ds);
            ds.setColor(getResources().getColor(R.color.blue));
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }
}
