/*
 * Contract between the role detail screen and its presenter: the presenter saves or deletes a
 * role, and the view closes with a default or given result code.
 */
package com.dorritra.business.ui.authority.role.details;

import com.dorritra.business.domain.model.Role;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface RoleDetailsContract {

    interface IRoleDetailsPresenter extends BasePresenter {
        void commit(Role role, String name);

        void deleteRole(String id);
    }

    interface IRoleDetailsView extends BaseView {
        void returnBack();

        void returnBack(int resultCode);
    }
}
