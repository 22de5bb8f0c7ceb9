/*
 * Screen where the user enters a new password, typed twice, plus the old one unless the phone was
 * already verified. Its fields are filled by ChangePasswordActivity_ViewBinding, and its presenter
 * is set by ChangePasswordActivity_MembersInjector. A tap on the confirm view reads the three
 * inputs and passes them to ChangePasswordPresenter.change. The presenter then calls back through
 * showErrorTips or resultBack. The phoneVerified flag travels from the launching Intent into
 * trySetupData, which hides the old-password row, and then into every change call.
 */
package com.dorritra.business.ui.setting.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.UIUtil;

import javax.inject.Inject;

/**
 * <p>
 * 修改密码
 */

@ActivityScope
public class ChangePasswordActivity extends BaseDaggerActivity implements ChangePasswordContract.IChangePasswordView {


    /**
     * These views stay null until ChangePasswordActivity_ViewBinding assigns them from the layout
     * ids, and its unbind sets them back to null.
     */
    TextView centerTextview;
    AutoCompleteTextView oldPassword;
    AutoCompleteTextView newPassword;
    AutoCompleteTextView newPassword2;
    TextView errorTipe;
    TextView actionPositive;

    @Inject
    ChangePasswordPresenter mPresenter;
    /**
     * When true, the presenter skips the old-password check and sends a request built from the new
     * password alone.
     */
    private boolean phoneVerified;

    /**
     * Sets the phoneVerified extra, so the old-password row is hidden and not required; the caller
     * receives RESULT_OK through resultBack.
     */
    public static void startChangePasswordByPhone(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ChangePasswordActivity.class);
        intent.putExtra("phoneVerified", true);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * No extra is set, so phoneVerified reads false and the old password is required.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity,
                ChangePasswordActivity.class
        ), requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        centerTextview.setText("修改密码");
        actionPositive.setEnabled(true);
        // Defaults to false when the extra is absent, as it is after start().
        phoneVerified = getIntent().getBooleanExtra("phoneVerified", false);
        // Hides the parent of oldPassword, the whole row, and adds a top margin to the
        // new-password row; the cast requires that row's parent to lay it out with
        // LinearLayout.LayoutParams.
        if (phoneVerified) {
            ((View) oldPassword.getParent()).setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) (((View) newPassword.getParent()).getLayoutParams())).topMargin = UIUtil.dipToPx(this, 20);
        }
    }


    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Text is passed raw, with no trimming; the old field is read even while hidden, and the
     * presenter ignores it when phoneVerified is true.
     */
    public void onViewClicked2() {
        String old = oldPassword.getText().toString();
        String newP = newPassword.getText().toString();
        String newP2 = newPassword2.getText().toString();
        mPresenter.change(phoneVerified, old, newP, newP2);
    }


    @Override
    public void showErrorTips(String error) {
        // The label is made visible and, in the code shown, stays visible, showing the latest
        // message.
        errorTipe.setVisibility(View.VISIBLE);
        errorTipe.setText(error);
    }

    @Override
    public void resultBack() {
        // RESULT_OK reaches the caller's onActivityResult; SelectVerifyTypeActivity finishes
        // itself on request code 21.
        setResult(RESULT_OK);
        finish();
    }

}
