/*
 * Shows a form for adding, viewing or editing one sub-account and hands validation and network
 * work to the injected presenter. Dagger sets the presenter, the create flag and the SubAccount
 * before trySetupData runs. The flag and the account's user_type pick one of three modes, and in
 * both existing-account modes updateUi fills the fields. The role and organization pickers report
 * back through onActivityResult, which writes ids and names into that same SubAccount, so a later
 * commit sends the picked values. The presenter answers through returnBack and onHostName.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleActivity;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity;
import com.alibaba.fastjson.JSON;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class SubAccountDetailsActivity extends BaseDaggerActivity implements SubAccountDetailsContract.ISubAccountDetailsView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.remind)
    TextView remind;
    @BindView(R.id.host)
    TextView host;
    @BindView(R.id.user_name)
    EditText userName;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.password2)
    EditText password2;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.zz_text)
    TextView zzText;
    @BindView(R.id.role_text)
    TextView roleText;
    @BindView(R.id.start_up)
    SwitchCompat startUp;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.role_layout)
    View role_layout;
    @BindView(R.id.zz_layout)
    View zz_layout;

    @Inject
    SubAccountDetailsContract.ISubAccountDetailsPresenter mPresenter;

    /**
     * Read from the launching intent's isCreate extra. True selects add mode, in which subAccount
     * starts as a new empty object.
     */
    @Inject
    Boolean isCreate;

    /**
     * onActivityResult changes this same instance, and commit passes it whole to the presenter, so
     * role and organization choices travel with it.
     */
    @Inject
    SubAccount subAccount;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_sub_account_details;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Add mode has nothing to show yet except the host prefix, which arrives later through
        // onHostName.
        if (isCreate) {
            this.title.setText("添加子账号");
            mPresenter.requestHostAccount();
        } else {
            // An account with user_type 1 is shown read-only. Every input and both pickers are
            // disabled, the confirm field and reminder are hidden, and the commit button is
            // removed, so nothing can be saved from this mode.
            if (this.subAccount.user_type == 1) {
                this.title.setText("查看账号");
                /*不可编辑*/
                this.userName.setEnabled(false);
                this.name.setEnabled(false);
                this.password.setEnabled(false);
                this.phone.setEnabled(false);
                this.password2.setVisibility(View.GONE);
                this.startUp.setEnabled(false);
                this.remind.setVisibility(View.GONE);
                this.role_layout.setEnabled(false);
                this.zz_layout.setEnabled(false);

                this.zzText.setHint("暂无数据");
                // Clearing the drawables removes the picker icons, which matches the disabled
                // layouts.
                this.zzText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                this.roleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                this.updateUi(this.subAccount);

                this.commit.setVisibility(View.GONE);
            } else {
                // Other existing accounts stay editable and get a delete action in the more view.
                this.title.setText("编辑子账号");
                this.more.setVisibility(View.VISIBLE);
                this.more.setText("删除");
                this.updateUi(this.subAccount);
            }
        }
    }

    /**
     * 显示数据
     */
    private void updateUi(SubAccount subAccount) {
        // A username with a colon is split into a host prefix and an account name. For example,
        // "shop:alice" puts "shop:" in host and "alice" in the editable field, and commit joins
        // them back into "shop:alice". Without a colon, the whole name goes into userName and the
        // prefix is requested from the server.
        if (subAccount.username.contains(":")) {
            String[] split = subAccount.username.split(":");
            this.host.setText(String.format("%s:", split[0]));
            this.userName.setText(split[1]);
        } else {
            this.userName.setText(subAccount.username);
            mPresenter.requestHostAccount();
        }

        this.name.setText(subAccount.name);

        // Stored passwords are never loaded. The fields stay empty behind a mask hint, so an edit
        // that leaves them alone submits empty strings.
        this.password.setHint("********");
        this.password2.setHint("********");

        this.phone.setText(subAccount.phone);
        this.zzText.setText(subAccount.org_name);
        this.roleText.setText(subAccount.role_name);

        this.startUp.setChecked(subAccount.status == 0);//开启状态， 0：开启，1：禁用
    }

    @OnClick({R.id.back, R.id.more, R.id.role_layout, R.id.zz_layout, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // Deletion runs only after the user confirms. The presenter then closes the screen
                // with result code -2.
                new InfDialog(this)
                        .setTitleText("提示")
                        .setMessageText("你确定要删除该账号吗?")
                        .setPositiveButtonListener("确定", (dialog, which) -> mPresenter.deleteSubAccount(subAccount.user_id))
                        .setNegativeButtonListener("取消", null)
                        .show();
                break;
            // Request code 16 is matched in onActivityResult to read the picked role, and the
            // current role_id is passed along.
            case R.id.role_layout:
                /*跳转选择角色*/
                SelectRoleActivity.start(this, 16, this.subAccount.role_id);
                break;
            // Request code 17 is matched in onActivityResult to read the chosen organization's id
            // and name.
            case R.id.zz_layout:
                /*组织结构*/
                OrganizationalStructureActivity.start(this, 17);
                break;
            case R.id.commit:
                // The host text is not trimmed because it already ends with the colon that
                // updateUi or onHostName appended.
                String host = this.host.getText().toString();
                String userName = this.userName.getText().toString().trim();
                String name = this.name.getText().toString().trim();
                String pwd = this.password.getText().toString().trim();
                String pwd2 = this.password2.getText().toString().trim();
                String phone = this.phone.getText().toString().trim();
                boolean startUpStatus = this.startUp.isChecked();

                // The fourth argument is true only when editing an existing account whose
                // user_type is not 1. In that case the presenter skips its password-rule check.
                mPresenter.commit(host, userName, name, !(isCreate || this.subAccount.user_type == 1), pwd, pwd2, phone, startUpStatus, this.subAccount);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both branches require RESULT_OK, so a cancelled picker leaves subAccount and the labels
        // unchanged.
        if (requestCode == 16 && resultCode == RESULT_OK) {
            /*角色*/
            this.subAccount.role_id = data.getStringExtra("roleId");
            this.subAccount.role_name = data.getStringExtra("roleName");
            this.roleText.setText(this.subAccount.role_name);
        } else if (requestCode == 17 && resultCode == RESULT_OK) {
            /*组织机构*/
            String id = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            this.zzText.setText(name);
            this.subAccount.org_id = id;
            this.subAccount.org_name = name;
        }
    }

    @Override
    public void returnBack(int code) {
        // Delete passes -2 and a save passes RESULT_OK, so the launching screen can tell the two
        // outcomes apart.
        setResult(code);
        finish();
    }

    @Override
    public void returnBack() {
        returnBack(RESULT_OK);
    }

    @Override
    public void onHostName(String hostName) {
        // If an edited account's colon-free username equals the returned host name, host is left
        // untouched, so commit adds no extra "name:" prefix to it.
        if (!hostName.equals(this.subAccount.username)) {//如果不是编辑的主账号 则进行显示
            this.host.setText(String.format("%s:", hostName));
        }
    }

    /**
     * Sets the two extras that SubAccountDetailsModule reads: isCreate, and the account serialized
     * to JSON under data, which is parsed back in edit mode. The caller receives returnBack's code
     * under this requestCode.
     */
    public static void start(Activity activity, int requestCode, boolean isAdd, SubAccount subAccount/*子账号数据*/) {
        Intent intent = new Intent(activity, SubAccountDetailsActivity.class);
        intent.putExtra("isCreate", isAdd);
        intent.putExtra("data", JSON.toJSONString(subAccount));
        activity.startActivityForResult(intent, requestCode);
    }
}
