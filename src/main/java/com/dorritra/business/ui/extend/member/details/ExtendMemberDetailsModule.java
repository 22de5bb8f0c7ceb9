/*
 * Binds the activity to the view interface, so the presenter's constructor can take the activity
 * by its contract type.
 */
package com.dorritra.business.ui.extend.member.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExtendMemberDetailsModule {

    @ActivityScope
    @Binds
    abstract ExtendMemberDetailsContract.IExtendMemberDetailsView extendMemberDetailsView(ExtendMemberDetailsActivity activity);
}
