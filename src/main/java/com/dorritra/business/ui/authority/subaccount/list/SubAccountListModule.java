/*
 * Lets the presenter ask for ISubAccountListView and receive the activity itself.
 */
package com.dorritra.business.ui.authority.subaccount.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SubAccountListModule {

    /**
     * Scoped to the activity, so one injection graph sees a single view instance.
     */
    @ActivityScope
    @Binds
    abstract SubAccountListContract.ISubAccountListView subAccountListView(SubAccountListActivity activity);

}
