/*
 * Screen shown after a login QR code is scanned. It receives the scanned id through its launch
 * intent and lets the user confirm or cancel. Confirmation goes to the injected presenter, which
 * reads the same intent extra.
 */
package com.dorritra.business.ui.account.slogin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class ScanResult2LoginActivity extends BaseDaggerActivity implements ScanResult2LoginContract.IScanResult2LoginView {
    @Inject
    ScanResult2LoginPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, ScanResult2LoginActivity.class);
        // Stored under the key data, which ScanResult2LoginPresenter reads as its token when it is
        // constructed.
        starter.putExtra("data", id);
        context.startActivity(starter);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("扫码登录");
    }

    /**
     * Confirm leaves closing to the presenter, which finishes the activity after a successful
     * login, while cancel closes the screen at once.
     */
    @OnClick({R.id.back, R.id.confirm, R.id.cancel})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.confirm:
                mPresenter.login();
                break;
            case R.id.cancel:
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_scan_result_to_login;
    }
}
