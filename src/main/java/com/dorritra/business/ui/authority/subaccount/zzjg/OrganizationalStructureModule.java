/*
 * Binds the activity as the presenter's view interface. Within the activity scope, a request for
 * IOrganizationalStructureView yields the OrganizationalStructureActivity instance itself.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class  OrganizationalStructureModule{

    @ActivityScope
    @Binds
    abstract OrganizationalStructureContract.IOrganizationalStructureView organizationalStructureView(OrganizationalStructureActivity activity);
}
