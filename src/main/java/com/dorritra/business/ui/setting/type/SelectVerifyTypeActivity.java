/*
 * Screen that lets the user choose how to verify before changing the password, or the bound phone
 * when the "phone" extra is set. Each option starts another activity for a result.
 * onActivityResult then chains to the next screen using request codes 19 to 23. Those codes must
 * match between onViewClicked and onActivityResult. In phone mode, the final step returns the new
 * phone number to the caller.
 */
package com.dorritra.business.ui.setting.type;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity;
import com.dorritra.business.ui.setting.password.ChangePasswordActivity;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

/**
 * <p>
 * 选择验证方式 用在修改密码、 更换绑定手机
 */
@ActivityScope
public class SelectVerifyTypeActivity extends BaseActivity {
    /**
     * These views are assigned by SelectVerifyTypeActivity_ViewBinding; item2 is the second option
     * row.
     */
    TextView centerTextview;
    TextView title1;
    TextView describe1;
    TextView title2;
    TextView describe2;
    ConstraintLayout item2;


    /**
     * Started without the extra, so the screen is in password mode and returns no result.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,SelectVerifyTypeActivity.class));
    }

    /**
     * Phone mode; the caller gets RESULT_OK with a "phone" string extra.
     */
    public static void startByPhoneChange(Activity activity,int requestCode){
        Intent intent = new Intent(activity,SelectVerifyTypeActivity.class);
        intent.putExtra("phone",true);
        activity.startActivityForResult(intent,requestCode);
    }

    private boolean phone;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_verify_type;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        centerTextview.setText("选择验证方式");
    phone = getIntent().getBooleanExtra("phone",false);
        // Phone mode relabels the first option and hides the second row.
        if (phone) {
            title1.setText("通过验证原手机短信验证码修改");
            describe1.setText("绑定手机能正常收取短信验证码");
            item2.setVisibility(View.GONE);
        }
    }

    /**
     * All three clickable views call this method and are told apart by id. In password mode, item1
     * opens ChangePasswordActivity directly (21), and item2 first verifies the phone (20). In
     * phone mode, item1 verifies the phone (19).
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.item1:
                if (phone) {
                    VerifyPhoneActivity.startVerifyPhone(this, 19);
                }else {
                    ChangePasswordActivity.start(this, 21);
                }
                break;
            case R.id.item2:
                if (phone) {
                    PaymentSettingActivity.verify(this,22);
                }else {
                    VerifyPhoneActivity.startVerifyPhone(this, 20);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code is ignored, so the user stays on this screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Either verification path in phone mode leads to choosing the new phone (23).
                case 19:
                case 22:
                    ChangeNewPhoneActivity.start(this,23);
                    break;
                case 20:
                    // Phone verification (20) leads to the phone-verified password change, reusing
                    // code 21.
                    ChangePasswordActivity.startChangePasswordByPhone(this,21);
                    break;
                case 21:
                    finish();
                    break;
                case 23:
                    // Uses data without a null check, so ChangeNewPhoneActivity must finish with a
                    // result Intent.
                    Intent intent1 = new Intent();
                    intent1.putExtra("phone",data.getStringExtra("phone"));
                    setResult(RESULT_OK,intent1);
                    finish();
                    break;
            }

        }

    }
}
