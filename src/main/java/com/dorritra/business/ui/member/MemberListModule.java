/*
 * Binds MemberListActivity as the activity-scoped IMemberListView, so the presenter's constructor
 * receives the activity itself.
 */
package com.dorritra.business.ui.member;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MemberListModule {

    @ActivityScope
    @Binds
    abstract MemberListContract.IMemberListView memberListView(MemberListActivity activity);

}
