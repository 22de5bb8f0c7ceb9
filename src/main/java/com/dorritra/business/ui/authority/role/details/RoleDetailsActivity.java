/*
 * Adds, views or edits a role, choosing the form's mode from the injected Role's type, and hands
 * saving and deleting to the presenter. The Role comes from the module. Results from the
 * description and permission child screens, under request codes 16 and 18, change it in place, and
 * it is passed whole to commit together with the name box's text.
 */
package com.dorritra.business.ui.authority.role.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Role;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityActivity;
import com.dorritra.business.ui.common.EditActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class RoleDetailsActivity extends BaseDaggerActivity implements RoleDetailsContract.IRoleDetailsView {


    @Inject
    RoleDetailsContract.IRoleDetailsPresenter mPresenter;

    /**
     * Provided once per activity scope by RoleDetailsModule, so every injection in that scope sees
     * the changes made here.
     */
    @Inject
    Role role;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.remind)
    TextView remind;
    @BindView(R.id.role_name)
    EditText roleName;
    @BindView(R.id.role_description_text)
    TextView roleDescriptionText;
    @BindView(R.id.authority_text)
    TextView authorityText;
    @BindView(R.id.commit)
    TextView commit;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_role_details;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Types 0 and 2 show an editable form; type 1 hides the reminder and commit button and
        // locks the name; any other value also shows the delete action in the more slot.
        if (role.type == 0) {
            title.setText("添加角色");
            updateUi(role);
            // Set after updateUi, so the first draw uses type 0, while later checks and the commit
            // payload see 3; since 3 is not 1, the description stays editable.
            role.type = 3;
        } else if (role.type == 1) {
            title.setText("查看角色");
            remind.setVisibility(View.GONE);
            commit.setVisibility(View.GONE);
            roleName.setEnabled(false);
            updateUi(role);
        } else if (role.type == 2) {
            title.setText("编辑角色");
            updateUi(role);
        } else {
            title.setText("编辑角色");
            more.setVisibility(View.VISIBLE);
            more.setText("删除");
            updateUi(role);
        }
    }


    private void updateUi(Role role) {
        roleName.setText(role.name);
        roleDescriptionText.setText(Check.isEmpty((role.intro)) ? "未设置" : "已设置");
        // Worked cases: type 1 shows the all-permissions label whatever set_flag is; type 2 with
        // set_flag 0 shows the partial label; any other type with set_flag 0 shows the not-set
        // label; any nonzero set_flag shows the set label.
        authorityText.setText(role.type == 1 ? "全部权限" : (role.set_flag == 0 ? (role.type == 2 ? "部分权限" : "未设置") : "已设置"));
    }


    @OnClick({R.id.back, R.id.more, R.id.role_description_layout, R.id.auth_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                new InfDialog(this)
                        .setTitleText("提示")
                        .setMessageText("你确定要删除该角色吗?")
                        .setPositiveButtonListener("确定", (dialog, which) -> {
                            mPresenter.deleteRole(role.id);
                        })
                        .setNegativeButtonListener("取消", null)
                        .show();
                break;
            case R.id.role_description_layout:
                // Only a locked role that has a description opens the viewer; a locked role with
                // no description gets the editor layout, but setEditable(false) keeps it
                // read-only.
                if (role.type == 1 && !Check.isEmpty(role.intro)) {
                    EditActivity.newBuilder()
                            .setTitle("查看角色描述")
                            .setText(role.intro)
                            .setEditable(role.type != 1)
                            .start(this, 16);
                } else {
                    EditActivity.newBuilder()
                            .setTitle("编辑角色描述")
                            .setTitleRightButtonText("确定")
                            .setHint("请输入角色描述")
                            .setText(role.intro)
                            .setMaxWords(100)
                            .setEditable(role.type != 1)
                            .start(this, 16);
                }
                break;
            case R.id.auth_layout:
                // The second argument is true only for type 1; the selected menu ids come back
                // under request 18.
                SelectAuthorityActivity.start(this, 18, role.type == 1, role.id);
                break;
        }
    }


    @OnClick(R.id.commit)
    public void onViewClicked() {
        // Sends the current text of the name box rather than role.name, which this activity does
        // not write.
        mPresenter.commit(role, roleName.getText().toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 16:
                    String roleDes = data.getStringExtra("data");
                        roleDescriptionText.setText("已设置");
                        role.intro = roleDes;
                    break;
                case 18:
                    if (data != null) {
                        String menu = data.getStringExtra("data");
                        if (menu != null) {
                            // With set_flag 1, updateUi shows the set label for every type except
                            // 1.
                            role.role_menu_id = menu;
                            role.set_flag = 1;
                            authorityText.setText("已设置");
                        }
                    }
                    break;
            }
        }
    }


    @Override
    public void returnBack() {
        returnBack(RESULT_OK);
    }

    @Override
    public void returnBack(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
