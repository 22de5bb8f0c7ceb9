/*
 * Binds MemberDetailsActivity as the IMemberDetailsView, so the presenter's view parameter is the
 * activity itself.
 */
package com.dorritra.business.ui.member.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MemberDetailsModule {

    @ActivityScope
    @Binds
    abstract MemberDetailsContract.IMemberDetailsView memberDetailsView(MemberDetailsActivity activity);

}
