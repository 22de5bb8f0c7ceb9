/*
 * Binds the activity as the member list view within activity scope, so the presenter's injected
 * view is that same activity.
 */
package com.dorritra.business.ui.extend.member;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExtendMemberListModule {

    @ActivityScope
    @Binds
    abstract ExtendMemberListContract.IExtendMemberListView extendMemberListView(ExtendMemberListActivity activity);
}
