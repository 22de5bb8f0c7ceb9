/*
 * Screen with phone and password fields that hands both values to the injected
 * RegisterMemberPresenter when commit is tapped. The presenter validates the values and submits
 * them. On success it calls returnBack, which ends this screen with RESULT_OK for the caller that
 * opened it through start.
 */
package com.dorritra.business.ui.extend.member.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class RegisterMemberActivity extends BaseDaggerActivity implements RegisterMemberContract.IRegisterMemberView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.commit)
    TextView commit;

    /**
     * Set by the members injector, not by this class.
     */
    @Inject
    RegisterMemberPresenter mPresenter;

    public RegisterMemberActivity() {
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_register_member;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("代会员注册");
    }

    @OnClick(R.id.commit)
    public void onViewClicked2() {
        // The raw text is passed on unchecked, because validation happens in the presenter.
        String phones = phone.getText().toString();
        String passwords = password.getText().toString();
        mPresenter.createExtendMember(phones, passwords);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Opens the screen with startActivityForResult, so after a successful registration the caller
     * receives RESULT_OK under requestCode.
     */
    public static void start(Activity mActivity, int requestCode) {
        Intent intent = new Intent(mActivity, RegisterMemberActivity.class);

        mActivity.startActivityForResult(intent, requestCode);
    }
}
