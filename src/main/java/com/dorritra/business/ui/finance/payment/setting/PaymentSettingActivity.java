/*
 * Collects a 6-digit payment password in one of four modes, chosen by the integer "mode" extra
 * that the static starters put into the launching intent. trySetupData turns that integer into a
 * LauncherMode, installs a text watcher on the password view, then sets the screen texts for the
 * mode. Once six characters are entered, autoNext acts on the mode. The new-password step
 * relaunches this activity in confirm mode, carrying the first entry, and the other modes pass the
 * input to the injected presenter. The presenter reports back through showErrorMes or returnBack.
 */
package com.dorritra.business.ui.finance.payment.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.widget.PaymentPasswordInputView;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class PaymentSettingActivity extends BaseDaggerActivity implements PaymentSettingContract.IPaymentSettingView {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.password)
    PaymentPasswordInputView password;
    @BindView(R.id.error_tipe)
    TextView errorTipe;
    @BindView(R.id.action_positive)
    TextView actionPositive;

    /**
     * Only a placeholder until trySetupData replaces it from the intent, so the views are never
     * set up with this default.
     */
    private LauncherMode launcherMode = LauncherMode.VERIFY;

    @Inject
    PaymentSettingContract.IPaymentSettingPresenter mPresenter;

    /**
     * 验证原始密码
     *
     * @param context
     */
    public static void verifyOriginPassword(Context context) {
        // Mode 1 resolves to CHANGE; on success the presenter moves on to the verification-code
        // screen rather than returning a result, so no request code is needed.
        Intent intent = new Intent(context, PaymentSettingActivity.class);
        intent.putExtra("mode", 1);
        context.startActivity(intent);
    }

    /**
     * 验证支付密码
     */
    public static void verify(Activity context, int requestCode) {
        // Mode 2 resolves to VERIFY and is started for a result, so the RESULT_OK set in
        // returnBack reaches the caller's onActivityResult with this requestCode.
        Intent intent = new Intent(context, PaymentSettingActivity.class);
        intent.putExtra("mode", 2);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 输入新密码
     *
     * @param context
     */
    public static void startSetPassword(Context context) {
        // Mode 3 resolves to NEW, the first of the two entry steps.
        Intent intent = new Intent(context, PaymentSettingActivity.class);
        intent.putExtra("mode", 3);
        context.startActivity(intent);
    }

    /**
     * 确认新密码
     *
     * @param context
     * @param newPassword 第一次输入的密码
     */
    public static void startConfirmPassword(Context context, String newPassword) {
        Intent intent = new Intent(context, PaymentSettingActivity.class);
        intent.putExtra("mode", 4);
        // The first entry travels in the intent so the confirm step can read it back in autoNext
        // and compare.
        intent.putExtra("password", newPassword);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_payment_setting;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // A missing extra defaults to 2 (VERIFY), and valueOf also maps any unknown integer to
        // VERIFY.
        launcherMode = LauncherMode.valueOf(getIntent().getIntExtra("mode", 2));


        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the previous mismatch or server error, before a submit below can
                // show a new one.
                errorTipe.setVisibility(View.INVISIBLE);
                // Reaching exactly six characters submits at once; the positive button lets the
                // user resubmit the same six digits, for example after a server error, without
                // editing.
                if (s.length() == 6) {
                    actionPositive.setEnabled(true);
                    autoNext();
                } else {
                    actionPositive.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Must run after launcherMode is set above, since the texts depend on it.
        initUi();

    }

    private void initUi() {
        switch (launcherMode) {
            case NEW:
                title.setText("输入新支付密码");
                tips.setText("请输入新的6位支付密码！");
                actionPositive.setText("下一步");
                break;
            case NEW2:
                title.setText("确认新支付密码");
                tips.setText("请再次输入新的6位支付密码！");
                actionPositive.setText("确定");
                break;
            case CHANGE:
                title.setText("验证原支付密码");
                tips.setText("请输入原6位支付密码！");
                actionPositive.setText("下一步");
                break;
            case VERIFY:
                title.setText("验证支付密码");
                tips.setText("请输入支付密码，以验证身份");
                // With the button gone, VERIFY can only submit through the text watcher.
                actionPositive.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void autoNext() {
        String password = this.password.getText().toString();
        switch (launcherMode) {
            case NEW:
                // Finishing here means pressing back on the confirm screen does not return to the
                // first entry.
                startConfirmPassword(this, password);
                finish();
                break;
            case NEW2:
                // Null if the intent lacks the extra, which the presenter then treats as a
                // mismatch.
                String newPassword = getIntent().getStringExtra("password");
                mPresenter.changeNewPassword(newPassword, password);
                break;
            case CHANGE:
                mPresenter.verifyOriginPassword(password, true);
                break;
            case VERIFY:
                mPresenter.verifyOriginPassword(password, false);
                break;
            default:
                break;
        }
    }

    /**
     * Both ids are wired to this method by the view binding; any other id falls through doing
     * nothing.
     */
    @OnClick({R.id.action_positive, R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_positive:
                autoNext();
                break;
            case R.id.back:
                onBackPressed();
                break;
        }
    }


    @Override
    public void showErrorMes(String msg) {
        errorTipe.setVisibility(View.VISIBLE);
        errorTipe.setText(msg);
    }

    @Override
    public void returnBack() {
        // Only the VERIFY path reaches here, handing RESULT_OK to the activity that called verify.
        setResult(Activity.RESULT_OK);
        finish();
    }

    public enum LauncherMode {
        CHANGE(1), VERIFY(2), NEW(3), NEW2(4);

        private int mode;

        LauncherMode(int mode) {
            this.mode = mode;
        }

        /**
         * An int overload, distinct from the String valueOf every enum has; for example 3 gives
         * NEW, while 0 or 7 give VERIFY.
         */
        public static LauncherMode valueOf(int mode) {
            switch (mode) {
                case 1:
                    return CHANGE;
                case 2:
                    return VERIFY;
                case 3:
                    return NEW;
                case 4:
                    return NEW2;
                default:
                    return VERIFY;
            }
        }
    }

}
