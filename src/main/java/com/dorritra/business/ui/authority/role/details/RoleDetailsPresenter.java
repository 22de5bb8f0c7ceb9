/*
 * Handles the two write actions of the role details screen: deleting a role by id and saving a new
 * or edited role. Each action runs a use case whose stream is bound to the view's lifecycle,
 * threading and loading indicator. It then shows the server message as a toast and closes the
 * screen on success, returning -2 after a delete and the default result after a save.
 */
package com.dorritra.business.ui.authority.role.details;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Role;
import com.dorritra.business.domain.usecase.authority.AddOrUpdateRole;
import com.dorritra.business.domain.usecase.authority.DeleteRole;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class RoleDetailsPresenter implements RoleDetailsContract.IRoleDetailsPresenter {

    private RoleDetailsContract.IRoleDetailsView mView;
    private AddOrUpdateRole addOrUpdateRole;
    private DeleteRole deleteRole;

    @Inject
    public RoleDetailsPresenter(RoleDetailsContract.IRoleDetailsView view,
                                AddOrUpdateRole addOrUpdateRole,
                                DeleteRole deleteRole) {
        this.mView = view;
        this.addOrUpdateRole = addOrUpdateRole;
        this.deleteRole = deleteRole;
    }

    @Override
    public void deleteRole(String id) {
        deleteRole.execute(id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack(-2);
                        }
                    }
                });
    }

    @Override
    public void commit(Role role, String name) {
        if (Check.isEmpty(name)) {
            mView.showToast("名称不能为空");
            return;
        }
        if (Check.isEmpty(role.role_menu_id)) {
            mView.showToast("角色权限不能为空");
            return;
        }
        role.name = name;

        role.mer_id = UserUtils.getMerId();

        addOrUpdateRole.execute(new AddOrUpdateRole.Request(role.id, role.mer_id, role.name, role.intro, role.role_menu_id, role.type))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });

    }
}
