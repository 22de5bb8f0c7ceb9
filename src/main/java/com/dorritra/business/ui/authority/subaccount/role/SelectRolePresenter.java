/*
 * Loads the merchant's role list, marks the roles the caller already had and turns the user's
 * ticks into a result. refresh() replaces mDataList with the server list, then either shows the
 * empty state or pre-ticks roles and updates the view. The activity toggles flags on this same
 * list, and save() reads them back. roles holds the incoming selection as a comma-separated id
 * string.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import android.content.Intent;

import com.dorritra.business.domain.model.Role;
import com.dorritra.business.domain.usecase.authority.GetRoleListForAccount;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class SelectRolePresenter implements SelectRoleContract.ISelectRolePresenter {
    private SelectRoleContract.ISelectRoleView mView;
    private GetRoleListForAccount getRoleListForAccount;
    private final List<Role> mDataList = new ArrayList<>();
    private String roles;

    @Inject
    public SelectRolePresenter(SelectRoleContract.ISelectRoleView mView,
                               GetRoleListForAccount getRoleListForAccount,
                               @Named("roles") String roles) {
        this.mView = mView;
        this.getRoleListForAccount = getRoleListForAccount;
        this.roles = roles;
    }

    @Override
    public void refresh() {
        // The request is tied to the view's lifecycle and threads, and the observer is handed the
        // view's loading helper.
        getRoleListForAccount.execute(UserUtils.getMerId())
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Role>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Role> roles) {
                        // Clearing before adding keeps a repeated refresh from doubling the list.
                        mDataList.clear();
                        mDataList.addAll(roles);
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            processData();
                            mView.updateUi(true);
                        }
                    }
                });
    }

    /**
     * Splits roles on commas and ticks each role whose id is among them. With roles "3,7", the
     * roles with id "3" or "7" become checked. It only sets flags and never clears them, and an
     * empty roles string skips the work.
     */
    private void processData() {
        if (Check.isEmpty(roles)) return;
        List<String> roleIds = Arrays.asList(roles.split(","));
        for (Role data : mDataList) {
            if (roleIds.contains(data.id)) data.isChecked = true;
        }
    }

    @Override
    public List<Role> getDataList() {
        return mDataList;
    }

    @Override
    public void save() {
        StringBuilder rolesBuilder = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        // Each ticked role adds its name and id with a trailing comma, in list order. For ticked
        // roles A (id 3) and B (id 7), this builds "A,B," and "3,7,".
        for (Role role : mDataList) {
            if (role.isChecked) {
                rolesBuilder.append(role.name).append(',');
                ids.append(role.id).append(',');
            }
        }

        // Names and ids are appended together, so checking ids alone is enough. Dropping the last
        // comma gives "A,B" and "3,7" in the example above. With nothing ticked, a toast is shown
        // and the screen stays open.
        if (ids.length() > 0) {
            ids.deleteCharAt(ids.length() - 1);
            rolesBuilder.deleteCharAt(rolesBuilder.length() - 1);
            Intent intent = new Intent();
            intent.putExtra("roleName", rolesBuilder.toString());
            intent.putExtra("roleId", ids.toString());
            mView.returnBack(intent);
        } else {
            mView.showToast("你没有选择任何角色");
        }
    }
}
