/*
 * Carries out the details screen's actions: deleting an account, validating and saving the form,
 * and fetching the host account name. Each action runs a use case whose stream is composed with
 * the view's lifecycle-and-loading transformer and is consumed in an onNext callback. The delete
 * and save callbacks toast the server message and, on success, tell the view to close with a
 * result code. commit checks its input in a fixed order and stops at the first failure.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.domain.usecase.account.GetHostAccountName;
import com.dorritra.business.domain.usecase.authority.DeleteAccount;
import com.dorritra.business.domain.usecase.authority.UpdateAccount;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class SubAccountDetailsPresenter implements SubAccountDetailsContract.ISubAccountDetailsPresenter {

    private SubAccountDetailsContract.ISubAccountDetailsView mView;
    private final UpdateAccount updateAccount;
    private final DeleteAccount deleteAccount;
    private GetHostAccountName getHostAccountName;

    @Inject
    public SubAccountDetailsPresenter(SubAccountDetailsContract.ISubAccountDetailsView view, UpdateAccount updateAccount, DeleteAccount deleteAccount, GetHostAccountName getHostAccountName) {
        this.mView = view;
        this.updateAccount = updateAccount;
        this.deleteAccount = deleteAccount;
        this.getHostAccountName = getHostAccountName;
    }

    @Override
    public void deleteSubAccount(String userId) {
        deleteAccount.execute(userId)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        // The message is toasted whether or not deletion succeeded. Only success
                        // closes the screen, using code -2 so the caller can tell a delete from a
                        // save.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack(-2);
                        }
                    }
                });
    }

    @Override
    public void commit(String host, String userName, String name, boolean isHost, String pwd, String pwd2, String phone, boolean start, SubAccount subAccount) {
        // Checks run in this order: username, name, password rule, password match. The first one
        // that fails shows a toast and returns without sending any request.
        if (Check.isEmpty(userName)) {
            mView.showToast("请输入用户名");
            return;
        }
        if (Check.isEmpty(name)) {
            mView.showToast("请输入姓名");
            return;
        }
        // isHost is false when adding or when editing an account with user_type 1, and only then
        // does the rule check run. Editing other accounts skips it, so blank passwords go straight
        // to the match check.
        if (!isHost) {
            try {
                // assertPassword rejects a password by throwing, and the exception's message
                // becomes the toast text.
                StringUtils.assertPassword(pwd);
            } catch (Exception e) {
                e.printStackTrace();
                mView.showToast(e.getMessage());
                return;
            }
        }

        // If both fields are blank the strings are equal, so an edit that leaves the password
        // untouched passes this check.
        if (!pwd.equals(pwd2)) {
            mView.showToast("两次输入的密码不一致");
            return;
        }

        DTO dto = new DTO();
        dto.put("mer_id", UserUtils.getMerId());
        dto.put("user_id", subAccount.user_id);
        // host already ends with a colon, so "shop:" and "alice" become "shop:alice". An empty
        // host sends the bare user name.
        dto.put("username", String.format("%s%s", host, userName));
        dto.put("password", pwd);
        dto.put("name", name);
        dto.put("phone", phone);

        // Role and organization come from the shared SubAccount, which the activity updates when
        // each picker returns, not from form fields.
        dto.put("role_id", subAccount.role_id);
        dto.put("role_name", subAccount.role_name);
        dto.put("status", start ? 0 : 1);//启动状态 0:开启，1：禁用
        dto.put("org_id", subAccount.org_id);
        dto.put("org_name", subAccount.org_name);

        this.updateAccount.execute(dto)
                .compose(this.mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // On success the screen closes with RESULT_OK.
                            mView.returnBack();
                        }
                    }
                });
    }

    @Override
    public void requestHostAccount() {
        this.getHostAccountName.execute()
                .compose(this.mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<String>(mView.fetchContext()) {
                    @Override
                    public void onNext(String name) {
                        mView.onHostName(name);
                    }
                });
    }
}
