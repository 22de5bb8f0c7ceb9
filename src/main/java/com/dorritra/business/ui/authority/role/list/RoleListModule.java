/*
 * Binds the role list contracts to their concrete classes, so requests for either interface get
 * RoleListActivity or RoleListPresenter within the activity scope.
 */
package com.dorritra.business.ui.authority.role.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RoleListModule {


    @ActivityScope
    @Binds
    abstract RoleListContract.IRoleListPresenter roleListPresenter(RoleListPresenter presenter);


    @ActivityScope
    @Binds
    abstract RoleListContract.IRoleListView roleListView(RoleListActivity activity);

}
