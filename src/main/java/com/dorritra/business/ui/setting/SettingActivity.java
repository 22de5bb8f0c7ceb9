/*
 * Runs the settings screen, which offers about, service and privacy web pages, phone rebinding,
 * login-password change and logout. Clicks arrive through onViewClicked and onViewClicked2. Phone
 * rebinding is a two-step chain through onActivityResult: a successful phone verification opens
 * the new-phone screen, and a successful change there forces a logout.
 */
package com.dorritra.business.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity;
import com.dorritra.business.ui.setting.type.SelectVerifyTypeActivity;
import com.dorritra.business.ui.something.AboutActivity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.ActivityManager;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

/**
 * 设置
 */
@ActivityScope
public class SettingActivity extends BaseDaggerActivity implements SettingContract.ISettingView {


    /**
     * Assigned by SettingActivity_ViewBinding, and it must be bound before trySetupData writes the
     * title into it.
     */
    TextView title;
    @Inject
    SettingPresenter mPresenter;

    /**
     * Starts the screen with no extras, because it reads no arguments.
     */
    public static void start(Context context) {

        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("设置");
    }

    /**
     * Both click methods switch on the clicked view's id, which the binding passes through.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.loginout:
                loginOut();
                break;
            case R.id.about:
                AboutActivity.start(this);
                break;
            case R.id.service_tv:
                ActWebViewActivity.start(this,"https://m.shop.example/server.html");
                break;
            case R.id.private_tv:
                ActWebViewActivity.start(this,"https://m.shop.example/privacy.html");
                break;
            default:
                break;
        }
    }

    /**
     * Order matters here. The stored user is removed first and the activities tracked by
     * ActivityManager are finished, and only then is the login screen started.
     */
    private void loginOut(){
        UserUtils.removeUser();
        ActivityManager.getInstance().finishAll();
        LoginActivity.start(this);
    }

    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.bind_phone:
                // Request code 19 marks the verification step, and its OK result is handled in
                // onActivityResult.
                VerifyPhoneActivity.startVerifyPhone(this, 19);
                break;
            case R.id.login_password:
                SelectVerifyTypeActivity.start(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK acts, so a cancelled step leaves the user logged in. Trace: bind_phone
        // sends 19; OK on 19 starts ChangeNewPhoneActivity with 18; OK on 18 shows a toast and
        // calls loginOut.
        if (resultCode == RESULT_OK) {
            if (requestCode == 18) {
                showToast("信息已修改，请重新登录");
                loginOut();
            } else if (requestCode == 19) {
                ChangeNewPhoneActivity.start(this, 18);
            }
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_setting;
    }
}
